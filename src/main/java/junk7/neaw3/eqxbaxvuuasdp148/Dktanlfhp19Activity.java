/*
 * Shows a single screen: onCreate calls applyDelay, then inflates its layout; the helpers return
 * constants.
 */
package junk7.neaw3.eqxbaxvuuasdp148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dktanlfhp19Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay((int) 672372239);
setContentView(R.layout.junk7_neaw3_eqxbaxvuuasdp148_activity_dktanlfhp19);
    }

    /**
     * The body is empty, so no sleep or timer happens and onCreate is not held up on the main
     * thread.
     */
    public static void applyDelay(int delay) {
    }

    public static long readDelay(int index) {
        return -5191825944208116643L;
    }

    public static boolean isSettled(double value) {
return true;
    }


}
