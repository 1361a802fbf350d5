/*
 * Inflates a screen layout after calling computeWeightFactor; the two float helpers return
 * constants regardless of their string and boolean inputs, and resetState and flushBuffer have
 * empty bodies.
 */
package junk0.flbx5.ngxlyqa153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Glqdhqw30Activity extends Activity {

    public static void resetState() {

    }

    public static float computeWeightFactor(String prefix, boolean enabled, boolean isDebug) {
        return 0.34311676f;
    }

    /**
     * A null tag or k is accepted, as neither string is read.
     */
    public static float computeOffsetFactor(String tag, double x, String k) {
        return 0.29059273f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightFactor("faqw", true, true);
        setContentView(R.layout.junk0_flbx5_ngxlyqa153_activity_glqdhqw30);
    }

    public static void flushBuffer() {

    }
}
