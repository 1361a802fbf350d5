/*
 * On creation, calls getCurrencyCode with a fixed weight and flags and then inflates the layout.
 * The five helpers return literals or do nothing.
 */
package junk8.dfye2.qplsd150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qgcrqeixf0Activity extends Activity {
    public static boolean isOverdrawn(final boolean flag, final float amount) {
        return false;
    }

    /**
     * Empty body, like flush, and there is no stored balance to clear.
     */
    public static void clearBalance() {
    }

    public static void flush() {
    }

    public static String getCurrencyCode(final float weight, final boolean flag, final boolean other) {
        return "xynvx";
    }

    /**
     * Returns one fixed float for any id and index.
     */
    public static float getExchangeRate(final long id, final int index) {
        return 0.7437175F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCurrencyCode(0.98524463F, true, false);

        setContentView(R.layout.junk8_dfye2_qplsd150_activity_qgcrqeixf0);
    }
}
