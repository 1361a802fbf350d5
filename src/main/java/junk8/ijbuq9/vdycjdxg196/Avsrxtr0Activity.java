/*
 * On creation calls rankResult and then sets one fixed layout; the three static helpers keep no
 * state and return literals.
 */
package junk8.ijbuq9.vdycjdxg196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Avsrxtr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankResult(true, 0.7741797640594142);
        setContentView(R.layout.junk8_ijbuq9_vdycjdxg196_activity_avsrxtr0);
    }

    public static long readLimit() {
        return -7369940082269100636L;
    }

    /**
     * Returns 0.9769640071148622 for either flag value, whatever the amount.
     */
    public static double rankResult(boolean flag, double amount) {
        return 0.9769640071148622;
    }

    public static boolean isOpen() {
        return true;
    }

}
