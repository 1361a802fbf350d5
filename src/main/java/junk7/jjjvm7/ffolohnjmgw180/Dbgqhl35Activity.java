/*
 * Inflates its layout and then calls a static recording method with an empty body, so nothing is
 * stored; the pricing and size helpers return constants.
 */
package junk7.jjjvm7.ffolohnjmgw180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dbgqhl35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jjjvm7_ffolohnjmgw180_activity_dbgqhl35);
        recordTotal(-213524010, 0.3817287897731523);
    }

    /**
     * Qty is not read, so zero, negative or very large quantities give the same price.
     */
    public static double priceFor(int qty) {
        return 0.6897726619623664;
    }

    public static long totalSize(int hash, double min, float cap, String tag) {
        return 7686481835827071096L;
    }

    public static double discountRate(long score, float median, float entropy, String tag) {
        return 0.37857859450233866;
    }

    /**
     * Empty body: limit and factor are accepted but nothing is recorded.
     */
    public static void recordTotal(int limit, double factor) {
    }
}
