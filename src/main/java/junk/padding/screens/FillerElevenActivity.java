/*
 * Displays one fixed layout; onCreate calls the platform setup first, evaluates measureSpan once,
 * then sets the content view. Each of the three static helpers ignores its parameters and returns
 * a constant.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class FillerElevenActivity extends Activity {

    public static boolean isEnabled() { return false; }
    public static double sampleValue(float f, boolean z, float f1, long l) { return 0.6218029413097066d; }
    public static double measureSpan(float f, float f1, int i) { return 0.3188218450243484d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Any int value is accepted here, since measureSpan returns the same double whatever it
        // receives.
        measureSpan(0.1250754f, 0.3171246f, 1731386017);
        
        setContentView(R.layout.junk7_onokeh9_wrqnwyrpmecch78_activity_cclcdwg11);
    }
}
