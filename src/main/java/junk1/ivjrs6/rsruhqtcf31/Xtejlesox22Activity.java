/*
 * Calls computeMode with literal arguments, then sets the layout; the two static methods return
 * fixed ints and read none of their parameters.
 */
package junk1.ivjrs6.rsruhqtcf31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xtejlesox22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMode(0.03114909f, 0.4927357912205459d, "rtwm", -3827549351939645763l);
        setContentView(R.layout.junk1_ivjrs6_rsruhqtcf31_activity_xtejlesox22);
    }

    public static int computeCode(boolean x) {
        return 1291076309;
    }

    /**
     * Returns 313184570 whatever x, y, z and w are, and a null z is allowed.
     */
    public static int computeMode(float x, double y, String z, long w) {
        return 313184570;
    }
}
