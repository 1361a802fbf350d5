/*
 * Activity that calls computeSpan before inflating its layout; the three apply methods have empty
 * bodies, and computeSpan returns one constant int for any index and flag.
 */
package junk0.wmk7.btplvbkupq172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Yrjwnwt33Activity extends Activity {

    public static void applyPadding(double s, long ts) {
    }

    public static void applyDelay(int seed) {
    }

    public static void applyMargin(long idx) {
    }

    public static int computeSpan(int idx, boolean present) {
        return 1174411556;
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The negative index causes no error because computeSpan does not read it.
        computeSpan(-1541632631, true);
        setContentView(R.layout.junk0_wmk7_btplvbkupq172_activity_yrjwnwt33);
    }
}
