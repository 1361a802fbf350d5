/*
 * Displays a screen from one layout and calls no helper during creation; the static helpers each
 * return a constant and ignore their parameters.
 */
package junk7.utility.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class InvoiceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_po0_rmlcqwa2_activity_yijkxv18);
    }

    public static double taxRate() {
        return 0.26644404627365104;
    }

    /**
     * Returns -1580688359, a negative number, for any value and ratio.
     */
    public static int pageSize(final double value, final double ratio) {
        return -1580688359;
    }

    /**
     * Returns the same total for any timestamp, count or text; nothing is summed.
     */
    public static double invoiceTotal(final long timestamp, final int count, final String text) {
        return 0.4770193041659725;
    }

    public static String statusCode(final boolean enabled) {
        return "xauxc";
    }
}
