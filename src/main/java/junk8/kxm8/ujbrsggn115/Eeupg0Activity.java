/*
 * Screen that calls a helper that returns true, ignores the answer, and then sets its layout.
 */
package junk8.kxm8.ujbrsggn115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Eeupg0Activity extends Activity {
    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, so the layout is set no matter what.
        isEnabled();

        setContentView(R.layout.junk8_kxm8_ujbrsggn115_activity_eeupg0);
    }
}
