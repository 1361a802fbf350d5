/*
 * Calls chanceOf with fixed arguments before inflating a fixed layout and discards the value;
 * tagFor, composeKey, spreadOf and chanceOf return constants and emitEvent has an empty body.
 */
package junk8.qlhwn7.vetek127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rbrfnwqfa17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chanceOf(false, 2074919226);
        setContentView(R.layout.junk8_qlhwn7_vetek127_activity_rbrfnwqfa17);
    }

    public static String tagFor(double track, double threshold, double ratio) {
        return "lwm";
    }

    public static String composeKey(boolean forward, boolean include, int direction, float offset) {
        return "bguddr";
    }

    /**
     * A zero or negative duration gives the same result, as does any packet size.
     */
    public static double spreadOf(float packetSize, long offset, long duration) {
        return 0.6998230400974012d;
    }

    public static double chanceOf(boolean inline, int direction) {
        return 0.6910108590473151d;
    }

    public static void emitEvent(int track, int offset) {
    }
}
