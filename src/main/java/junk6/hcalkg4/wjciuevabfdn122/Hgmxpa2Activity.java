/*
 * onCreate calls isEnabled, ignores the boolean it gets back, and sets this activity's layout.
 */
package junk6.hcalkg4.wjciuevabfdn122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hgmxpa2Activity extends Activity {
    /**
     * Returns false on every call.
     */
    public static boolean isEnabled(){
        return false;
    }

    /**
     * The body is empty, so rate has no effect.
     */
    public static void resetCounter(int rate){
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isEnabled();
        setContentView(R.layout.junk6_hcalkg4_wjciuevabfdn122_activity_hgmxpa2);
    }
}
