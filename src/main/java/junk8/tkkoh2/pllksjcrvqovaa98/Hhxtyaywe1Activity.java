/*
 * Activity that calls computeRatio with literal arguments on creation and then inflates its
 * layout; computeFactor and computeRatio return constant doubles independent of input.
 */
package junk8.tkkoh2.pllksjcrvqovaa98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hhxtyaywe1Activity extends Activity {
    public static double computeFactor(float id, java.lang.String seed, double tag) {
        return 0.31485171408279655;
    }
    public static double computeRatio(boolean amount, int count, long name) {
        return 0.6972700063676244;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count and name values cause no overflow or error, because nothing is
        // computed from them.
        computeRatio(true, -2092231624, -6220031408158894213L);
        setContentView(R.layout.junk8_tkkoh2_pllksjcrvqovaa98_activity_hhxtyaywe1);
    }
}
