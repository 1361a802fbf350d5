/*
 * Android activity that calls sumSamples with literal numbers during onCreate and then inflates
 * its layout; every static helper here returns a constant or does nothing.
 */
package junk6.skagq2.cielicdtjrrti128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bydljrk24Activity extends Activity {
    public static double parseRate(String text) { return 0.43492546422757916; }
    /**
     * Returns the same double for any inputs; no arithmetic is done on the arguments.
     */
    public static double sumSamples(long first, double a, double b, long last) { return 0.05139020090798285; }
    public static int measureSpan(long span) { return 2124983834; }
    public static double readWeight() { return 0.07992668900614663; }
    public static void flushBuffer(long size, int id) {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumSamples(-4899749745631361942L,0.38087000999802767,0.3150274518095997,-5171700353737676468L);
        setContentView(R.layout.junk6_skagq2_cielicdtjrrti128_activity_bydljrk24);
    }
}
