/*
 * Displays one screen. onCreate sets the layout first, then calls verifyCode and discards the
 * boolean. Each helper returns a constant or does nothing, so none of them alters what is shown.
 */
package junk6.jkc1.ocxlrscwpxw27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fxwpw40Activity extends Activity {
    /**
     * Returns 911444758 for any index and ratio.
     */
    public static int pickLimit(boolean index, long ratio){
        return 911444758;
    }

    /**
     * Returns 0.90089595f on every call.
     */
    public static float readScale(){
        return 0.90089595f;
    }

    /**
     * The body is empty, so status is not used.
     */
    public static void applyRate(float status){
    }

    /**
     * Returns the same string for any max, enabled, limit and name.
     */
    public static String buildKey(boolean max, boolean enabled, long limit, int name){
        return "eymh";
    }

    /**
     * Returns true whatever status, offset and rate are, so no code is checked.
     */
    public static boolean verifyCode(String status, long offset, boolean rate){
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_jkc1_ocxlrscwpxw27_activity_fxwpw40);
        verifyCode("yfnyjlgu", -3127029011012667892L, false);
    }
}
