/*
 * Displays one layout on creation after calling readTax and discarding its float. The other static
 * helpers do not call one another and share no state, and each returns a literal, so totalCharge,
 * roundPrice and discountBy give the same value whatever amounts, rates or timestamps they
 * receive.
 */
package junk9.nkml8.duvwcpsotnkmwt90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mqolrqxhe3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTax();
        setContentView(R.layout.junk9_nkml8_duvwcpsotnkmwt90_activity_mqolrqxhe3);
    }

    public static double weighCargo(int count, boolean fragile) {
        return 0.64449695724968;
    }

    public static float totalCharge(int base, int extra, int discount, long timestamp) {
        return 0.13117862F;
    }

    public static float readTax() {
        return 0.7062548F;
    }

    /**
     * Returns the same long for any price, including NaN or negative input, because price is not
     * read.
     */
    public static long roundPrice(double price) {
        return -4995855983638413313L;
    }

    public static int discountBy(float rate, double amount) {
        return -621698214;
    }
}
