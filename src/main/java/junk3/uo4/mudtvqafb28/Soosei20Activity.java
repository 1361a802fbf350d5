/*
 * Activity that, when created, passes a fixed stamp and factor to one static helper, drops its
 * double result, and then inflates its layout; its five static helpers each return a literal.
 */
package junk3.uo4.mudtvqafb28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Soosei20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long stamp = -7657559230878224452L;
        float factor = 0.6013259F;
        scoreWeight( stamp, factor );
        setContentView(R.layout.junk3_uo4_mudtvqafb28_activity_soosei20);
    }
    /**
     * Neither flag nor the text influences the returned long.
     */
    public static long scoreStamp( String text, boolean firstFlag, boolean secondFlag ) {
        return 5502571574154992961L;
    }

    public static long scoreTotal( double value, float factor ) {
        return 4441885631936906154L;
    }

    public static double scoreRatio( float factor, String text ) {
        return 0.5617803513576137;
    }

    public static long scoreBonus( double firstValue, long stamp, double secondValue ) {
        return -1790235125558629618L;
    }

    /**
     * Returns the same double regardless of stamp or factor.
     */
    public static double scoreWeight( long stamp, float factor ) {
        return 0.608160179485443;
    }

}
