/*
 * Screen whose onCreate calls measureRatio with literal arguments, discards the fixed double it
 * returns, and inflates its layout. describeItem and pickIndex also return constants and read none
 * of their parameters, so the order of calls does not matter.
 */
package junk7.tcmtli0.fjpbbnsytgo135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fraglnmk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio("lchhtcw", -2069608265, false);
        setContentView(R.layout.junk7_tcmtli0_fjpbbnsytgo135_activity_fraglnmk10);
    }

    public static double measureRatio(String itemVar, int valueVar, boolean widthVar) {
        return 0.9325745732463496;
    }

    public static String describeItem(String valueVar, int idVar) {
        return "ynntyvlkh";
    }

    public static int pickIndex(float configVar, double indexVar, boolean nameVar) {
        return 118659126;
    }
}
