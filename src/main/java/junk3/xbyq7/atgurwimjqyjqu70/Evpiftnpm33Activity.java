/*
 * Calls blendSamples ahead of setContentView in onCreate; all three static helpers, parseAmount
 * included, return fixed literals and never read their parameters, so a null or malformed string
 * causes no exception.
 */
package junk3.xbyq7.atgurwimjqyjqu70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Evpiftnpm33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendSamples(0.834259f, -2281258452175111620l);
        setContentView(R.layout.junk3_xbyq7_atgurwimjqyjqu70_activity_evpiftnpm33);
    }

    public static float scoreEntries(long timestamp, long delta, String label) {
        return 0.37652415f;
    }

    public static double parseAmount(String value) {
        return 0.8895570391380937;
    }

    public static float blendSamples(float base, long multiplier) {
        return 0.6558224f;
    }
}
