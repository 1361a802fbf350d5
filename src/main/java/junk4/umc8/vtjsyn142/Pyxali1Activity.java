/*
 * Shows a fixed layout after calling a static helper that returns one double whatever it receives.
 */
package junk4.umc8.vtjsyn142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Pyxali1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(false, "nxsxodbxc", -564136948);
        setContentView(R.layout.junk4_umc8_vtjsyn142_activity_pyxali1);
    }

    /**
     * The string and int are not read, so any values, null included, give that result.
     */
    public static double computeDouble(boolean b, String s, int i) {
        return 0.556783463238534d;
    }
}
