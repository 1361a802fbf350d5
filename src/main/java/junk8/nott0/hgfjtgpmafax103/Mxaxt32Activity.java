/*
 * Android screen that calls buildKey during onCreate before setting its layout. buildPath,
 * computeSeed, buildKey and countRows each return a constant, whatever the input.
 */
package junk8.nott0.hgfjtgpmafax103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mxaxt32Activity extends Activity {
    public static String buildPath(long position, long radius, String density,
        String width) {
        return "jhuws";
    }

    /**
     * Returns -8718876397885805586L for any weight and speed, so every call yields the same seed.
     */
    public static long computeSeed(long weight, double speed) {
        return -8718876397885805586L;
    }

    public static String buildKey(double factor) {
        return "cxdtu";
    }

    /**
     * Returns the negative int -465667005 for any depth.
     */
    public static int countRows(long depth) {
        return -465667005;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.503578206526168);
        setContentView(R.layout.junk8_nott0_hgfjtgpmafax103_activity_mxaxt32);
    }
}
