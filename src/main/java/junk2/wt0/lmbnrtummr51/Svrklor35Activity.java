/*
 * Shows one layout after an isVisible call that returns true for any level. getStart and getName
 * return constants, and the class holds no fields.
 */
package junk2.wt0.lmbnrtummr51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Svrklor35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(-69914657);
        setContentView(R.layout.junk2_wt0_lmbnrtummr51_activity_svrklor35);
    }

    public static long getStart(double ratio) {
        return -5673625805444407844L;
    }

    public static String getName() {
        return "admsgjukfm";
    }

    public static boolean isVisible(int level) {
        return true;
    }
}
