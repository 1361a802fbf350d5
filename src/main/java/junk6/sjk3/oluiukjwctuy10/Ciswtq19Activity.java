/*
 * Inflates its layout and then calls cartLabel, discarding the returned string. costOf,
 * discountRate and cartLabel each return a constant and addItem has an empty body, so no cart
 * state is kept.
 */
package junk6.sjk3.oluiukjwctuy10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ciswtq19Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sjk3_oluiukjwctuy10_activity_ciswtq19);
        cartLabel(0.40470713f);
    }

    public static float costOf (String name, double amount, float weight, boolean enabled) {
        return 0.58969170f;
    }

    public static void addItem (float weight, int count) {

    }

    /**
     * The count is not read, so zero or negative counts give the same rate.
     */
    public static double discountRate(int count) {
        return 0.30195323229507676;
    }

    public static String cartLabel (float weight) {
        return "dhhibgba";
    }
}
