/*
 * Shows a screen from its own layout resource after calling measureDefault, whose constant float
 * is not kept. The three helpers take no arguments and each returns a fixed value.
 */
package junk1.ivjrs6.rsruhqtcf31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fbnncki48Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureDefault();
        setContentView(R.layout.junk1_ivjrs6_rsruhqtcf31_activity_fbnncki48);
    }

    public static float measureBase() {
        return 0.98874444F;
    }

    public static String formatDefault() {
        return "ymr";
    }

    public static float measureDefault() {
        return 0.040783644F;
    }

}
