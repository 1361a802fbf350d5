/*
 * Calls releaseResources, whose body is empty, and then inflates the layout. resetCounters is also
 * empty, and computeSum and scaleValue return constants whatever they receive.
 */
package junk3.kja5.rvyvnre159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Scnejcg13Activity extends Activity {
    public static void resetCounters() {
    }

    public static long computeSum(long gain, long bias, float gain2) {
        return 7839200355994123274L;
    }

    public static double scaleValue(double ratio) {
        return 0.6947864383310851d;
    }

    public static void releaseResources() {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With an empty body this call has no effect, so moving it does not change startup.
        releaseResources();
        setContentView(R.layout.junk3_kja5_rvyvnre159_activity_scnejcg13);
    }
}
