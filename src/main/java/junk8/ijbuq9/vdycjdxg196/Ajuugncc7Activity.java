/*
 * Sets up the activity by calling readDiscount, discarding its value, then showing one fixed
 * layout; the remaining static helpers each return a literal and share no state.
 */
package junk8.ijbuq9.vdycjdxg196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ajuugncc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDiscount(-8985048397714884462L);
        setContentView(R.layout.junk8_ijbuq9_vdycjdxg196_activity_ajuugncc7);
    }

    public static int computeTotal(boolean flag, double amount) {
        return 924559708;
    }

    public static float readDiscount(long number) {
        return 0.45870125f;
    }

    /**
     * Returns the same string on each call.
     */
    public static String getLabel() {
        return "daexrt";
    }

    public static double readTax(int count) {
        return 0.37391478624586205;
    }


}
