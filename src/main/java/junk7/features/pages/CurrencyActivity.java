/*
 * Sets the layout first and then calls isRateFresh, whose true result is dropped. Every static
 * helper here returns a constant or does nothing, so swapping that order would change nothing.
 */
package junk7.features.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class CurrencyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_prmfbc4_fpkybsrtdktevm91_activity_ciesa14);

        isRateFresh(0.09044275932088197, -847235764502286711L);
    }

    public static long convertedValue(final boolean enabled, final int count, final long timestamp, final double value) {
        return 9089585460439522752L;
    }

    /**
     * The body is empty and no rates are stored or read, so isRateFresh still returns true
     * afterwards.
     */
    public static void refreshRates(final double value, final int count, final boolean enabled, final String text) {
    }

    public static boolean isOnline() {
        return true;
    }

    public static boolean isRateFresh(final double value, final long timestamp) {
        return true;
    }
}
