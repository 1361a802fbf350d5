/*
 * Shows a single screen: onCreate calls validateInput with three literals, then inflates its
 * layout.
 */
package junk7.kvj6.grrinpt183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xahthdfoe47Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput((int) 1921534455, (double) 0.1126011015080497, (int) 401388780);
setContentView(R.layout.junk7_kvj6_grrinpt183_activity_xahthdfoe47);
    }

    /**
     * Returns true for all inputs; first, ratio and second are never compared or range-checked.
     */
    public static boolean validateInput(int first, double ratio, int second) {
return true;
    }


}
