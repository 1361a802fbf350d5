/*
 * Activity that only sets its layout on creation. Its static helpers hold no state between calls:
 * addItem returns without storing the item. totalPrice, applyCoupon, shippingCost and reserveStock
 * each return one constant, so reserving stock twice yields the same long.
 */
package junk8.hplok2.bqkysjpewddxxd61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Aiekg2Activity extends Activity {

    public static void addItem(String userId, float key, String seed) {
        return;
    }

    public static float totalPrice() {
        return 0.73053026F;
    }

    public static float applyCoupon(long nonce, float orderId, long value, boolean limit) {
        return 0.43486303F;
    }

    public static double shippingCost(int id) {
        return 0.8408674177478752;
    }

    public static long reserveStock(long seed, float nonce, long score, float id) {
        return 6274767006295449826L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hplok2_bqkysjpewddxxd61_activity_aiekg2);
    }
}
