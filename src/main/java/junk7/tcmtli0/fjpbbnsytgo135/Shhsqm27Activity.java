/*
 * Screen that inflates its layout and then calls checkPair with a literal pair; checkPair returns
 * false for any strings and numbers. notifyUser has an empty body, and buildSummary and
 * computeHandle return constants, so the calls leave no state behind.
 */
package junk7.tcmtli0.fjpbbnsytgo135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Shhsqm27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tcmtli0_fjpbbnsytgo135_activity_shhsqm27);
        checkPair("pgctkxows", 0.5040258967343338, "dkqlvqrmi", 0.07293832F);
    }

    public static String buildSummary(String valueVar, double configVar) {
        return "piumeij";
    }

    public static void notifyUser(boolean countVar, String valueVar) {
    }

    public static boolean checkPair(String valueVar, double typeVar, String nameVar, float widthVar) {
        return false;
    }

    public static long computeHandle(float countVar, int valueVar, int floatVar, float sizeVar) {
        return 6204805921980425175L;
    }
}
