/*
 * An activity that inflates its layout first and then calls getMessage with literal arguments; its
 * three static helpers return fixed values, read none of their parameters, and the class keeps no
 * state.
 */
package junk5.uvnlj4.ujmnrwhoumy100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Txduqu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uvnlj4_ujmnrwhoumy100_activity_txduqu1);
        getMessage("druuk", 0.13988245f, 7980627873111312975L);
    }

    public static boolean isPremium() {
        return true;
    }

    public static String getMessage(String str, float f, long j) {
        return "txp";
    }

    public static float getHeight(float f, boolean z, double d) {
        return 0.7250239f;
    }
}
