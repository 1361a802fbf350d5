/*
 * Builds one layout-driven screen after calling orderLabel. Each pricing helper returns a fixed
 * value without reading its arguments, and refreshList does nothing, so prices, taxes and
 * discounts never vary.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class PriceActivity extends Activity {

    public static String orderLabel(String key, double ratio) {
        return "claumjqtrf";
    }

    public static float taxRate(int count, String key, double ratio, float rate) {
        return 0.46554315f;
    }

    public static void refreshList(int count) {
    }

    public static double discountFor(double ratio, boolean flag, long stamp) {
        return 0.3997985188758745;
    }

    /**
     * Returns the same double for any stamp and key; a null key does no harm because it is not
     * read.
     */
    public static double priceFor(long stamp, String key) {
        return 0.7677906451745378;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orderLabel("vrnetyiw", 0.06819525364044565);
        setContentView(R.layout.junk0_wmk7_btplvbkupq172_activity_qnfkgtj23);
    }
}
