/*
 * Creates a screen that calls buildFooter with fixed arguments, then inflates its own layout;
 * every builder here returns a fixed string whatever it gets.
 */
package junk6.jkc1.ocxlrscwpxw27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vokje26Activity extends Activity {
    public static String buildHeader(long time, double value, float ratio) {
        return "ojfuhvoov";
    }

    /**
     * Reads neither string, so the result does not change when first or second changes, and null
     * is accepted.
     */
    public static long computeChecksum(String first, String second, int count, double value) {
        return 4852907480110833451L;
    }

    public static String buildFooter(double value, int count, String text, boolean enabled) {
        return "xkd";
    }

    public static String buildTag(double value) {
        return "unfyrsv";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Vokje26Activity.buildFooter(0.33951519758807525, -785535659, "maoxa", false);
        this.setContentView(R.layout.junk6_jkc1_ocxlrscwpxw27_activity_vokje26);
    }
}
