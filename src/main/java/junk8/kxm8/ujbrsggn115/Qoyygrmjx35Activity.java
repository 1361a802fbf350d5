/*
 * Screen that reads a constant duration, ignores it, and then sets its layout.
 */
package junk8.kxm8.ujbrsggn115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qoyygrmjx35Activity extends Activity {
    /**
     * The value returned is negative on every call.
     */
    public static long getDurationMillis() {
        return -1304946469054585645L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDurationMillis();

        setContentView(R.layout.junk8_kxm8_ujbrsggn115_activity_qoyygrmjx35);
    }
}
