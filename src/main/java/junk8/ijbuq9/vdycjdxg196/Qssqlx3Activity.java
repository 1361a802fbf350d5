/*
 * Calls readTaxRate with a literal string before setting one fixed layout; the rate is not stored
 * and the four static helpers share no state.
 */
package junk8.ijbuq9.vdycjdxg196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qssqlx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTaxRate("yxhywnb");
        setContentView(R.layout.junk8_ijbuq9_vdycjdxg196_activity_qssqlx3);
    }

    public static double weighValue(boolean flag) {
        return 0.7536194562284828;
    }

    public static float readMargin(long number, float value, int count) {
        return 0.088119745f;
    }

    /**
     * Result is fixed at 0.44787592f whatever its inputs.
     */
    public static float computeFee(int first, int second, float value, long number) {
        return 0.44787592f;
    }

    /**
     * Returns 0.06734730208187545 for any text, including null.
     */
    public static double readTaxRate(String text) {
        return 0.06734730208187545;
    }

}
