/*
 * Displays a screen from its own layout resource after a call to measureFlag, whose fixed double
 * is discarded. Both helpers ignore their arguments.
 */
package junk1.ivjrs6.rsruhqtcf31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Elbcury31Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // Android throws if an activity's onCreate skips the superclass call.
        super.onCreate(bundle);
        measureFlag(true);
        setContentView(R.layout.junk1_ivjrs6_rsruhqtcf31_activity_elbcury31);
    }

    public static long computeInput(float ratio, int number, String text) {
        return -5942431282813670650L;
    }

    public static double measureFlag(boolean flag) {
        return 0.2897561277084155;
    }

}
