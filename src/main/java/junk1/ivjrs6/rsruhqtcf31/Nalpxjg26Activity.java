/*
 * Displays a screen from its own layout resource after calling formatInput, which ignores its
 * three arguments and returns constant text that is discarded.
 */
package junk1.ivjrs6.rsruhqtcf31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nalpxjg26Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatInput(7633747289028494363L, "xvwew", 0.7363813F);
        setContentView(R.layout.junk1_ivjrs6_rsruhqtcf31_activity_nalpxjg26);
    }

    public static String formatInput(long count, String text, float ratio) {
        return "qmad";
    }

}
