/*
 * Calls the empty static applyConfig with literal arguments, then inflates a fixed layout. No
 * configuration is stored or applied.
 */
package junk1.mi3.xsuxbjadsndlf17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bxnmjk1Activity extends Activity {

    /**
     * Has no body, so the arguments have no effect.
     */
    public static void applyConfig(boolean flag, String value3, double value2, long value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(false, "vga", 0.6142055523373512, -4259223701443930227L);
        setContentView(R.layout.junk1_mi3_xsuxbjadsndlf17_activity_bxnmjk1);
    }
}
