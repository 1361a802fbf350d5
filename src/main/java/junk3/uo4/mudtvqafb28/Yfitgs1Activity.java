/*
 * Activity that calls a static ratio helper with a fixed label and two flags during creation,
 * drops the double, then inflates its layout; each of its five helpers returns a literal.
 */
package junk3.uo4.mudtvqafb28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Yfitgs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String label = "clgc";
        boolean firstFlag = false;
        boolean secondFlag = true;
        yardRatio( label, firstFlag, secondFlag );
        setContentView(R.layout.junk3_uo4_mudtvqafb28_activity_yfitgs1);
    }

    public static double yardWeight( boolean flag, float factor, double value ) {
        return 0.7774481137694875;
    }

    public static double yardBonus( boolean flag, double firstValue, double secondValue ) {
        return 0.006651434126667355;
    }

    public static double yardStamp( String text, boolean flag ) {
        return 0.10964123440782636;
    }

    /**
     * Returns false regardless of text or factor.
     */
    public static boolean yardReady( String text, float factor ) {
        return false;
    }

    /**
     * Returns the same double for any label, null included, and any flag pair.
     */
    public static double yardRatio( String label, boolean firstFlag, boolean secondFlag ) {
        return 0.14232092608299396;
    }

}
