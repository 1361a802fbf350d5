/*
 * Displays one screen: onCreate passes a fixed long to convertDuration, ignores the double it
 * returns, and inflates this activity's layout. pickMarker and gaugeLevel also return constants.
 */
package junk7.qya8.fhgrgjkn56;

import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vsrqypdo17Activity extends android.app.Activity {
    public static long pickMarker(float weight, boolean flag, double ratio) {
        return -6694044679697640526L;
    }
    /**
     * The count argument has no effect on the result.
     */
    public static double convertDuration(long count) {
        return 0.8754846724089625;
    }
    public static float gaugeLevel(double ratio, boolean flag, boolean enabled, long val) {
        return 0.7321471f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertDuration(-8821190452104920048L);
        setContentView(R.layout.junk7_qya8_fhgrgjkn56_activity_vsrqypdo17);
    }
}
