/*
 * Activity that inflates its layout first and only then calls a static title helper, whose String
 * result is not kept.
 */
package junk3.uo4.mudtvqafb28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rvvtmq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uo4_mudtvqafb28_activity_rvvtmq12);

        long stamp = 1034847061835478666L;
        viewTitle( stamp );
    }
    public static float viewScale( double value, int first, int second, long stamp ) {
        return 0.60557014F;
    }

    public static String viewCaption( double first, double second ) {
        return "uxafexibg";
    }

    /**
     * Yields the same literal for every stamp; the argument is not read.
     */
    public static String viewTitle( long stamp ) {
        return "fhdevq";
    }

    /**
     * Body is empty; either flag value is a no-op.
     */
    public static void viewRefresh( boolean flag ) {
    }

}
