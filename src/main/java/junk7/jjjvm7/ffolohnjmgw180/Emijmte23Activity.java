/*
 * Inflates its layout after an order-state check whose boolean result is dropped; both helpers
 * return constants.
 */
package junk7.jjjvm7.ffolohnjmgw180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Emijmte23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOrderOpen(-5761185119499867629L, 0.15985991462491123, 0.48145366f);
        setContentView(R.layout.junk7_jjjvm7_ffolohnjmgw180_activity_emijmte23);
    }

    /**
     * Returns true without comparing ratio to threshold, so every order reads as open.
     */
    public static boolean isOrderOpen(long hash, double ratio, float threshold) {
        return true;
    }

    /**
     * Score is ignored.
     */
    public static long orderStamp(double score) {
        return -3367292367538868067L;
    }
}
