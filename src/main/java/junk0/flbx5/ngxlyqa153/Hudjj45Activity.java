/*
 * Inflates a screen layout after calling buildTag; every helper ignores its parameters and returns
 * a fixed literal, so the outputs never depend on the text or numbers passed.
 */
package junk0.flbx5.ngxlyqa153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hudjj45Activity extends Activity {

    /**
     * A null prefix is accepted, since prefix is never dereferenced.
     */
    public static String trimLabel(String prefix) {
        return "wikoqqq";
    }

    public static double computeDelay(double x, long rand) {
        return 0.7640342686606102d;
    }

    public static String buildTag(boolean upper, float name) {
        return "dnpeoj";
    }

    public static String wrapText(String string, boolean isDebug) {
        return "bpycgvfud";
    }

    public static boolean isSaturated(double x) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(true, 0.96222824f);
        setContentView(R.layout.junk0_flbx5_ngxlyqa153_activity_hudjj45);
    }
}
