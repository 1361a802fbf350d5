/*
 * Creates a screen that calls renderLabel with fixed arguments, then inflates its own layout; each
 * helper returns a constant.
 */
package junk6.jkc1.ocxlrscwpxw27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rpltlqc45Activity extends Activity {
    /**
     * Neither joins nor trims: the tokens, the trim flag and the limit are all ignored.
     */
    public static String joinTokens(String first, String second, boolean trim, int limit) {
        return "yyjnwtup";
    }

    public static String renderLabel(double value, float scale, String text) {
        return "rcdnk";
    }

    public static float scaleSample(long time) {
        return 0.44832653f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Rpltlqc45Activity.renderLabel(0.493823319718537, 0.61464685f, "kyflshj");
        this.setContentView(R.layout.junk6_jkc1_ocxlrscwpxw27_activity_rpltlqc45);
    }
}
