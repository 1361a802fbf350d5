/*
 * Screen that asks for a name for a fixed id, drops it, and sets its layout; both helpers return
 * constants.
 */
package junk8.kxm8.ujbrsggn115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Srbob23Activity extends Activity {
    /**
     * Returns the same double for any combination of flags, value and count.
     */
    public static double computeFactor(boolean first, boolean second, double value,
                                       int count) {
        return 0.6037996482373492;
    }

    public static String nameFor(boolean flag, int id) {
        return "xwwqws";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nameFor(true, 959224432);

        setContentView(R.layout.junk8_kxm8_ujbrsggn115_activity_srbob23);
    }
}
