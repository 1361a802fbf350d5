/*
 * Inflates a fixed layout, then calls computeSpeed; all five static helpers return literals, so
 * isValidInput accepts and isExpired rejects every input, and buildLabel gives one fixed string.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class SpeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_wgrbun4_rsyihki9_activity_ysekskb37);

        // The two large longs cannot overflow here since computeSpeed does no arithmetic on them.
        SpeedActivity.computeSpeed(1786192385767959563L, 0.45538282F, 2753302831834616358L, 0.7534762F);
    }

    public static double computeSpeed(long firstNumber, float firstFraction, long secondNumber, float secondFraction) {
        return 0.9376510418338397D;
    }

    /**
     * Does no search over the texts; the same negative long comes back for any indices or strings,
     * null included.
     */
    public static long findIndex(int firstIndex, String firstText, int secondIndex, String secondText) {
        return -4068751781020689820L;
    }

    public static boolean isValidInput(int index, String text, double amount) {
        return true;
    }

    public static String buildLabel(double firstAmount, boolean flag, double secondAmount) {
        return "mqtggddjtn";
    }

    public static boolean isExpired(double firstAmount, boolean flag, double secondAmount, long number) {
        return false;
    }
}
