/*
 * Calls palmLabel, drops its result and then shows a fixed layout. Both helpers return constants
 * whatever arguments they get.
 */
package junk2.pcq9.weqhmmtqovher160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qsors10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // palmLabel ignores height and both negative ints, so these values do not shape its
        // result.
        Qsors10Activity.palmLabel(0.9090830802258927, -787993920, -1083556903);
        setContentView(R.layout.junk2_pcq9_weqhmmtqovher160_activity_qsors10);
    }

    /**
     * depth, low and high are not read; the level is the same for every input.
     */
    public static float waterLevel(int depth, float low, float high) {
        return 0.6679024F;
    }
    public static String palmLabel(double height, int first, int second) {
        return "wvlhsrhf";
    }
}
