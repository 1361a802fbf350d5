/*
 * Shows one screen from a fixed layout resource after calling deriveValue. The three boolean
 * checks return fixed answers regardless of input: true for isActive and isPositive, false for
 * isFlagged.
 */
package junk1.sm9.buucgowi104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mnlxvkjsr13Activity extends Activity {

    public static double deriveValue(boolean flag, int rate, float counter) {
        return 0.6419753919136408;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns true even for negative, zero or NaN values, because value is not examined.
     */
    public static boolean isPositive(double value) {
        return true;
    }

    public static boolean isFlagged(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveValue(true, -2008014867, 0.12336832F);
        setContentView(R.layout.junk1_sm9_buucgowi104_activity_mnlxvkjsr13);
    }
}
