/*
 * Displays a screen from its own layout resource after calling formatDefault, which returns a
 * fixed text that is discarded.
 */
package junk1.ivjrs6.rsruhqtcf31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Odmompx36Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatDefault();
        setContentView(R.layout.junk1_ivjrs6_rsruhqtcf31_activity_odmompx36);
    }

    public static String formatDefault() {
        return "vmy";
    }

}
