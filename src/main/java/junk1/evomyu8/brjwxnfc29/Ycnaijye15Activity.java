/*
 * Shows one layout, first calling computeLimit, whose constant result is discarded; computeCode
 * likewise ignores its four arguments.
 */
package junk1.evomyu8.brjwxnfc29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ycnaijye15Activity extends Activity {
    public static int computeCode(long id, boolean flag, String label, double ratio) {
        return 1603122263;
    }

    /**
     * Takes no input and returns one fixed double on every call.
     */
    public static double computeLimit() {
        return 0.8195434011262543;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLimit();

        setContentView(R.layout.junk1_evomyu8_brjwxnfc29_activity_ycnaijye15);
    }
}
