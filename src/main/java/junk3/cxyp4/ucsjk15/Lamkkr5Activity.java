/*
 * Android screen with five static helpers, each of which ignores its parameters and returns a
 * constant. onCreate inflates the layout first and then calls calcDelay; the order has no effect
 * because the helpers read and change nothing.
 */
package junk3.cxyp4.ucsjk15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Lamkkr5Activity extends Activity {
    public static long hashKey(double threshold, String name, String key, String salt) {
        return (long) 1503987061403341042L;
    }
    public static long calcDelay(double threshold, String name, double scale, long offset) {
        return (long) 5212262329868849223L;
    }
    /**
     * Returns true for every input, including a null name.
     */
    public static boolean isValid(float weight, float max, String name, float value) {
        return (boolean) true;
    }
    public static float sampleRate() {
        return (float) 0.7979575F;
    }
    /**
     * Returns the same string for any flag, offset or name.
     */
    public static String formatTag(boolean flag, long offset, String name) {
        return (String) "eamaq";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_cxyp4_ucsjk15_activity_lamkkr5);
        long calcDelayResult = calcDelay(0.1931644354121146, "cbomkb", 0.6724601899871301, (long) 6457058339810407954L);
    }
}
