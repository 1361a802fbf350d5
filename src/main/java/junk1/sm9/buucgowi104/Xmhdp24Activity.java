/*
 * Shows one screen from a fixed layout resource after calling buildSummary, which returns a fixed
 * string no matter what offset, rate or scale it receives.
 */
package junk1.sm9.buucgowi104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xmhdp24Activity extends Activity {

    public static String buildSummary(float offset, double rate, float scale) {
        return "cdlo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildSummary(0.41958332F, 0.8262005833091527, 0.5036559F);
        setContentView(R.layout.junk1_sm9_buucgowi104_activity_xmhdp24);
    }
}
