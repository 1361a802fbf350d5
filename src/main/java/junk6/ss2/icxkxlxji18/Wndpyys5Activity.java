/*
 * Activity that shows one layout and, once it is set, calls a helper that returns a constant.
 */
package junk6.ss2.icxkxlxji18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wndpyys5Activity extends Activity {

    /**
     * Returns the same double for any arguments.
     */
    public static double computeRatio(double ratioA, long seedA, long seedB){return 0.7146161632065217;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ss2_icxkxlxji18_activity_wndpyys5);
        computeRatio(0.021209687699281443, -1506824442767178813L, 8535295099521494267L);
    }

}
