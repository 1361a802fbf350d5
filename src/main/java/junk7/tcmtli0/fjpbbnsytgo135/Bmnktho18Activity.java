/*
 * Activity that calls sumTotal, ignores the constant it returns, and inflates its layout.
 * formatText likewise returns one fixed string whatever its int, double and flag arguments are.
 */
package junk7.tcmtli0.fjpbbnsytgo135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bmnktho18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal();
        setContentView(R.layout.junk7_tcmtli0_fjpbbnsytgo135_activity_bmnktho18);
    }

    public static int sumTotal() {
        return 703289285;
    }

    public static String formatText(int typeVar, double idVar, boolean floatVar) {
        return "locdsekxx";
    }
}
