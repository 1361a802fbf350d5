/*
 * Activity that calls interpolate with three doubles and a float before inflating its layout;
 * interpolate blends nothing and returns a single double, and maxRetries and startTime return
 * fixed values.
 */
package junk7.kvj6.grrinpt183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mnukgebly10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double interpolateOutput = Mnukgebly10Activity.interpolate(0.8203534779877166, 0.896520924394545, 0.41895231700334257, 0.27366275f);
        setContentView(R.layout.junk7_kvj6_grrinpt183_activity_mnukgebly10);
    }

    public static double interpolate(double count, double limit, double count_2, float value) {
        return 0.9725661966490617;
    }

    public static int maxRetries() {
        return -1500016554;
    }

    public static long startTime() {
        return 430372324500950160L;
    }
}
