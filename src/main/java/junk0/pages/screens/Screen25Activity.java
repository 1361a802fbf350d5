/*
 * Calls computeExpiry and then inflates one fixed layout. Every helper is static, ignores its
 * parameters and returns a constant, and each of the three boolean checks always answers false.
 */
package junk0.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Screen25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeExpiry("wpfclsrpni", 0.43205560976244706);

        setContentView(R.layout.junk0_gvcsx2_qmyqqc173_activity_krjyudonu25);
    }
    public static long computeExpiry(String text, double amount) { return 6320014107852007675L; }

    /**
     * Always false, even for NaN or infinite inputs, because the two amounts are never compared.
     */
    public static boolean isOverflow(double amount, double secondAmount) { return false; }

    public static boolean isClosed(boolean flag, double amount, long value) { return false; }

    public static boolean matchesText(String text, String secondText) { return false; }

    public static double computeAverage(String text, long value) { return 0.7885280488401414; }
}
