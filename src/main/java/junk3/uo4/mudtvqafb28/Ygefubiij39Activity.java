/*
 * Activity that passes two fixed stamps and two doubles to a static helper, ignores the long it
 * returns, and then sets its layout; the class's five static helpers each return a literal.
 */
package junk3.uo4.mudtvqafb28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ygefubiij39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long firstStamp = -5752859312633971424L;
        double firstValue = 0.9633778714570129;
        long secondStamp = -3913296279458263845L;
        double secondValue = 0.04079596196753199;
        yellowRatio( firstStamp, firstValue, secondStamp, secondValue );
        setContentView(R.layout.junk3_uo4_mudtvqafb28_activity_ygefubiij39);
    }
    public static boolean yellowReady(  ) {
        return false;
    }

    public static long yellowTotal(  ) {
        return 6747389383238650009L;
    }

    /**
     * The result is a long, not a ratio-like fraction, and it is the same constant whatever stamps
     * or values are given.
     */
    public static long yellowRatio( long firstStamp, double firstValue, long secondStamp, double secondValue ) {
        return -6933381770767314893L;
    }

    public static int yellowStamp( long stamp ) {
        return 349310623;
    }

    public static float yellowWeight( boolean flag, int count ) {
        return 0.42658138F;
    }

}
