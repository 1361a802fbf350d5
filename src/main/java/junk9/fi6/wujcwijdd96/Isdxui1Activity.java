/*
 * Shows one screen, calling describeRange before inflating its layout; describeRange returns one
 * fixed String whatever delay and volume are, NaN included.
 */
package junk9.fi6.wujcwijdd96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Isdxui1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRange(0.09942467105033204, 0.1973179f);
        setContentView(R.layout.junk9_fi6_wujcwijdd96_activity_isdxui1);
    }
public static String describeRange(
            final double delay,
            final float volume) {
        // "lvfrlhuj"
        return "lvfrlhuj";
    }
}
