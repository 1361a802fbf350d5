/*
 * Shows a fixed layout after calling validateAmount. Each of the five static helpers ignores its
 * arguments and either returns a constant or does nothing, so no input is checked and no error is
 * raised.
 */
package junk1.mrgkec7.jbeglulydx57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Cgsgla7Activity extends Activity {

    /**
     * Returns the same long whether taxed is true or false.
     */
    public static long estimateTax(float rate, double amount, boolean taxed) {
        return 7243526881943783208L;
    }

    public static double calculateFee(String from, String to, int count, String unit) {
        return 0.7266556532226871;
    }

    public static void recordCharge(boolean ok, double amount, double fee) {
        return;
    }

    /**
     * A min above max, as in onCreate's call, passes without any exception because the body only
     * returns.
     */
    public static void validateAmount(double min, double max) {
        return;
    }

    public static String buildMemo(boolean urgent, long start, long end, double amount) {
        return "mfjtsst";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateAmount(0.46564469048509594, 0.12236820864119169);
        setContentView(R.layout.junk1_mrgkec7_jbeglulydx57_activity_cgsgla7);
    }
}
