/*
 * Displays a screen from its own layout resource, then calls measureInput and throws away its
 * float. Each helper gives back a literal constant without reading its arguments, so the call
 * after setContentView cannot alter the inflated layout.
 */
package junk1.ivjrs6.rsruhqtcf31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ljykgmdjc40Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_ivjrs6_rsruhqtcf31_activity_ljykgmdjc40);
        measureInput(759900966, 815496178, -5833184045302940560L);
    }

    public static float measureFlag(boolean flag, long count) {
        return 0.6653236F;
    }

    public static float measureInput(int first, int second, long count) {
        return 0.25955713F;
    }

    public static float measureDefault() {
        return 0.55240566F;
    }

    public static int computeFlag(boolean flag) {
        return -761231050;
    }

}
