/*
 * Displays a screen from its own layout resource after calling computeDefault, which takes no
 * input and returns one fixed long that is discarded.
 */
package junk1.ivjrs6.rsruhqtcf31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Msscxv32Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDefault();
        setContentView(R.layout.junk1_ivjrs6_rsruhqtcf31_activity_msscxv32);
    }

    public static long computeDefault() {
        return 9141381712121423245L;
    }

}
