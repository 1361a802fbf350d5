/*
 * Only inflates its layout. The report helpers are not called from onCreate and share no state;
 * each returns a fixed value, or, for submitReport, does nothing.
 */
package junk7.jjjvm7.ffolohnjmgw180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jppwklhu29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jjjvm7_ffolohnjmgw180_activity_jppwklhu29);
    }

    public static double reportRatio(double min, float entropy, float axis) {
        return 0.821772474484333;
    }

    /**
     * Strict, region and name are ignored, so every report gets the same id.
     */
    public static long reportId(boolean strict, String region, String name) {
        return -7487096003809847324L;
    }

    public static String reportSummary(double hint, String profile, double factor, boolean relax) {
        return "vhspx";
    }

    /**
     * Floor and ceil are not compared, so the score does not clamp lift between them.
     */
    public static float reportScore(double lift, double floor, double ceil) {
        return 0.46881717f;
    }

    public static void submitReport() {
    }
}
