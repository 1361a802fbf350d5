/*
 * Activity screen that runs a constant-returning helper on fixed inputs during creation and then
 * inflates its own layout resource.
 */
package junk3.uo4.mudtvqafb28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rfhpuoc30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String label = "aleqnnhle";
        double value = 0.5499886673108199;
        fetchToken( value, label );
        setContentView(R.layout.junk3_uo4_mudtvqafb28_activity_rfhpuoc30);
    }

    /**
     * Returns one fixed long; value and label are never read, so any input, including a null
     * label, gives the same result.
     */
    public static long fetchToken( double value, String label ) {
        return -6556605155519243440L;
    }

    public static double fetchRatio( float factor, long stamp ) {
        return 0.35853832512129646;
    }

    public static float fetchBlend( float first, float second, float third ) {
        return 0.15792221F;
    }

    public static void fetchPrepare( int count ) {
    }

}
