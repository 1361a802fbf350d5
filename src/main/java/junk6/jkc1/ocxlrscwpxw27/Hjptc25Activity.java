/*
 * Displays one screen: onCreate only chains to the superclass and inflates the layout. None of the
 * helpers below is called from it.
 */
package junk6.jkc1.ocxlrscwpxw27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hjptc25Activity extends Activity {
    /**
     * Returns one fixed long, whatever the four arguments are.
     */
    public static long computeDeadline(long score, double amount, float ratio, boolean enabled){
        return 161750470384484767L;
    }

    /**
     * The body is empty, so level and offset have no effect.
     */
    public static void moveCursor(int level, int offset){
    }

    /**
     * The body is empty, so no flag is stored.
     */
    public static void setEnabledFlag(boolean curr){
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_jkc1_ocxlrscwpxw27_activity_hjptc25);
    }
}
