/*
 * Screen that inflates its layout and afterwards calls readCount, discarding the result.
 * applyDelta does nothing with its three arguments, matchPattern returns false for any input, and
 * the remaining helpers return fixed doubles. No fields are shared.
 */
package junk7.tcmtli0.fjpbbnsytgo135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ilrkm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tcmtli0_fjpbbnsytgo135_activity_ilrkm1);
        readCount();
    }

    public static double readPeak() {
        return 0.6344026502196309;
    }

    public static double blendLevel(String widthVar, double codeVar, float itemVar) {
        return 0.7047988820789487;
    }

    public static void applyDelta(int itemVar, long typeVar, int configVar) {
    }

    public static int readCount() {
        return -781533145;
    }

    public static boolean matchPattern(String typeVar, boolean idVar, long valueVar) {
        return false;
    }
}
