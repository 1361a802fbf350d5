/*
 * Calls isEnabled, which returns true unconditionally, and then inflates the screen's layout. The
 * call's result does not affect what is shown.
 */
package junk0.vliowh7.xkyefoha53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ebtye0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk0_vliowh7_xkyefoha53_activity_ebtye0);
    }

    public static boolean isEnabled() {
        return true;
    }
}
