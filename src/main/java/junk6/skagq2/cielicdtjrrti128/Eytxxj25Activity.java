/*
 * Android activity that inflates its layout first and only then calls formatValue; the static
 * helpers return literals or do nothing and share no state.
 */
package junk6.skagq2.cielicdtjrrti128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Eytxxj25Activity extends Activity {
    public static double scoreWord(String word) { return 0.3266094576616616; }
    public static void pulseEvent(float strength) {  }
    /**
     * Returns one fixed string for every input value.
     */
    public static String formatValue(double value) { return "bdoqapqafq"; }
    public static long sampleTime(long time, float x, float y) { return -8798905020715747056L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_skagq2_cielicdtjrrti128_activity_eytxxj25);
        formatValue(0.9600626598883241);
    }
}
