/*
 * Android screen whose onCreate calls yearStamp and then sets its layout. applyYear is empty, and
 * the other four helpers return constants.
 */
package junk3.ea9.pxpodvmtgu93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mqiju16Activity extends Activity {
    public static int yearCount() {
        return (int) -774274751;
    }
    /**
     * Does nothing with name or flag.
     */
    public static void applyYear(String name, boolean flag) {
    }
    public static float yearRatio(long path, float offset, int min, int delay) {
        return (float) 0.17152554F;
    }
    /**
     * Returns the same negative long for any flag, bias or name.
     */
    public static long yearStamp(boolean flag, double bias, String name) {
        return (long) -9203193299457136237L;
    }
    public static String yearLabel(boolean flag) {
        return (String) "enorgeyte";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long yearStampResult = yearStamp(false, 0.8611328242673971, "pkojodnqpi");

        setContentView(R.layout.junk3_ea9_pxpodvmtgu93_activity_mqiju16);
    }
}
