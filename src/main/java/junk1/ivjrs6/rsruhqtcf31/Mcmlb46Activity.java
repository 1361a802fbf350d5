/*
 * Displays a screen from its own layout resource after calling formatFlag and dropping the text it
 * returns. Both helpers return constants and read none of their parameters.
 */
package junk1.ivjrs6.rsruhqtcf31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mcmlb46Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatFlag(false, 2848197267162856291L);
        setContentView(R.layout.junk1_ivjrs6_rsruhqtcf31_activity_mcmlb46);
    }

    public static float measureInput(float ratio, int number, double first, double second) {
        return 0.63425463F;
    }

    public static String formatFlag(boolean flag, long count) {
        return "wfw";
    }

}
