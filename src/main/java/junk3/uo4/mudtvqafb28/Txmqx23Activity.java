/*
 * Activity that hands a fixed count and stamp to a static ratio helper, ignores its float result,
 * then sets its content view.
 */
package junk3.uo4.mudtvqafb28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Txmqx23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = 1002734375;
        long stamp = 6694932183734019736L;
        timerRatio( count, stamp );
        setContentView(R.layout.junk3_uo4_mudtvqafb28_activity_txmqx23);
    }

    /**
     * Returns one float literal; count and stamp are not read, so no overflow or range rule
     * applies.
     */
    public static float timerRatio( int count, long stamp ) {
        return 0.4448139F;
    }

    public static long timerBonus( double value, float firstFactor, float secondFactor ) {
        return -2631212029310905000L;
    }

    public static long timerStamp( double value ) {
        return 2794001929011624356L;
    }

}
