/*
 * Sets a fixed layout and then calls lockDoors, which does nothing. The boolean helpers return
 * true and shelterScore returns a constant, whatever they are passed.
 */
package junk2.pcq9.weqhmmtqovher160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mpvyo24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pcq9_weqhmmtqovher160_activity_mpvyo24);

        // lockDoors has an empty body, so the time passed here is discarded.
        Mpvyo24Activity.lockDoors(-4616708373609169029L);
    }

    public static boolean isSheltered(double cover, int count) {
        return true;
    }
    /**
     * Returns true for any risk, zone or float values, including a null zone.
     */
    public static boolean isSafe(double risk, float first, String zone, float second) {
        return true;
    }
    public static double shelterScore(String name, float weight, int count, boolean flag) {
        return 0.8794441434545167;
    }
    public static void lockDoors(long time) {
    }
    /**
     * Empty body: name and place are not recorded.
     */
    public static void logArrival(String name, String place) {
    }
}
