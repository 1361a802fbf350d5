/*
 * Displays one screen: onCreate calls checkWindow with fixed arguments, ignores its boolean and
 * inflates the layout.
 */
package junk6.jkc1.ocxlrscwpxw27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ihfgmktxl17Activity extends Activity {
    /**
     * Returns true for any inputs, so no window is checked.
     */
    public static boolean checkWindow(long val, double enabled, String index, int delta){
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkWindow(6567013557827710656L, 0.7347156294277094, "nqdnyuesvu", 895961564);
        setContentView(R.layout.junk6_jkc1_ocxlrscwpxw27_activity_ihfgmktxl17);
    }
}
