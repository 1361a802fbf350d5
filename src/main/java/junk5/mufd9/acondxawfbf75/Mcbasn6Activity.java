/*
 * Activity that calls computeRadius, ignores its float, and inflates its layout; the five static
 * compute and build helpers each return a fixed value without reading their arguments.
 */
package junk5.mufd9.acondxawfbf75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mcbasn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(0.7772394f, "ktdb");
        setContentView(R.layout.junk5_mufd9_acondxawfbf75_activity_mcbasn6);
    }

    public static float computeRadius(float factor, String tag) {
        return 0.25215054f;
    }

    public static double computeAngle(float limit, boolean enabled) {
        return 0.5837634196621866d;
    }

    public static String buildCaption(String title, boolean force, double ratio) {
        return "cybuhg";
    }

    /**
     * Gives the same value whether low is below or above high, and for any span.
     */
    public static float computeHeight(boolean flag, int low, int high, long span) {
        return 0.81639755f;
    }

    /**
     * rate and limit are ignored, so computeDepth(0f, 0d) returns the same float as any other
     * call.
     */
    public static float computeDepth(float rate, double limit) {
        return 0.4663959f;
    }
}
