/*
 * Shows one screen: onCreate calls mixValues with fixed numbers and strings, ignores what it
 * returns, and inflates this activity's layout. The other static helpers either return constants
 * or, in the case of resetState, do nothing.
 */
package junk7.qya8.fhgrgjkn56;

import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rjnmgmg44Activity extends android.app.Activity {
    public static void resetState() {    }
    public static boolean validateInput(boolean flag, double ratio, boolean enabled, String label) {
        return true;
    }
    public static int countItems(double ratio, String label, boolean active) {
        return 1002374877;
    }
    public static long fetchTimestamp() {
        return 4745611329761688860L;
    }
    /**
     * The result is the same fixed int whatever left, right, input and label hold.
     */
    public static int mixValues(int left, int right, String input, String label) {
        return -2046498785;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(-1362963843,-210007233,"kno","ojif");
        setContentView(R.layout.junk7_qya8_fhgrgjkn56_activity_rjnmgmg44);
    }
}
