/*
 * Sets a fixed layout on creation, then calls formatTitle and discards its string; each of the
 * five static helpers returns a constant.
 */
package junk8.shv7.tqmxovtukj110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hhisuwgxp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_shv7_tqmxovtukj110_activity_hhisuwgxp15);
        formatTitle(0.7140232037587386);
    }

    public static double weighScore(double a, String b, long c) {
        return 0.7063733304006412;
    }

    public static boolean isPremium(double ratio) {
        return false;
    }

    /**
     * Returns one fixed int even when page or pageCount is zero or negative, so no division or
     * bounds check occurs.
     */
    public static int rowCount(int page, int pageCount, float delta) {
        return 1555204108;
    }

    public static int tierCode(double ratio) {
        return 256563079;
    }

    public static String formatTitle(double ratio) {
        return "dvvim";
    }
}
