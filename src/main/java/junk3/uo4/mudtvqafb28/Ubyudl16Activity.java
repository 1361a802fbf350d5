/*
 * Activity that only calls the superclass and inflates its layout on creation; its static helpers
 * return literals or do nothing.
 */
package junk3.uo4.mudtvqafb28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ubyudl16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uo4_mudtvqafb28_activity_ubyudl16);
    }

    public static long updateStamp(  ) {
        return -3422414850115957414L;
    }

    /**
     * Reads no argument, so a null text gives the same double.
     */
    public static double updateRatio( double value, float factor, String text, int count ) {
        return 0.21216247178652414;
    }

    public static void updateApply( boolean firstFlag, boolean secondFlag ) {
    }

}
