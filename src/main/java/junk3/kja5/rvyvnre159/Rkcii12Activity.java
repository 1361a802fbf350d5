/*
 * Computes a budget from a fixed amount, count, multiplier and mode, keeps nothing from it, and
 * then inflates the layout. isOpen is true for every limit, and readSource returns one fixed
 * string.
 */
package junk3.kja5.rvyvnre159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rkcii12Activity extends Activity {
    public static long computeBudget(double amount, int n, float mult, String mode) {
        return -1927401411841106462L;
    }

    public static boolean isOpen(long limit) {
        return true;
    }

    public static String readSource() {
        return "yothfkdrk";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBudget(0.06384659992126995d, 1766181069, 0.28481215f, "judiyypadr");
        setContentView(R.layout.junk3_kja5_rvyvnre159_activity_rkcii12);
    }
}
