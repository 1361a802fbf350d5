/*
 * Activity that runs mixCounts once before inflating its layout and ignores the result. Each of
 * the four static helpers returns a fixed value, so isEligible answers false for every input and
 * nextSeed gives the same number on each call.
 */
package junk7.tcmtli0.fjpbbnsytgo135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fsnwlen34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCounts(true, 1497732784);
        setContentView(R.layout.junk7_tcmtli0_fjpbbnsytgo135_activity_fsnwlen34);
    }

    public static double estimateScore(float typeVar, String textVar, String dataVar) {
        return 0.4772136806089454;
    }

    public static boolean isEligible(int originVar, double amountVar, long configVar) {
        return false;
    }

    public static int mixCounts(boolean typeVar, int originVar) {
        return 1050532665;
    }

    public static int nextSeed() {
        return -1071594232;
    }
}
