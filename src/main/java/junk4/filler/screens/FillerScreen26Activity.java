/*
 * Calls blendLevel with literal ratios and labels and then inflates a fixed layout. Each of the
 * four helpers ignores its parameters and returns a single constant of its declared type.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class FillerScreen26Activity extends Activity {
    public static long scaleRatio(double amount, long stamp, boolean flag) { return 6348593790302939010L; }
    public static long fetchOffset() { return 3394644203305019983L; }
    public static int measureSpan(String text, long stamp, double amount, int count) { return 101887247; }
    public static float blendLevel(float ratio, String text, float weight, String label) { return 0.09271735F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class setup must run before the rest of onCreate.
        super.onCreate(savedInstanceState);
        blendLevel(0.63041496F, "qrvphmc", 0.8044549F, "wxbfhh");
        setContentView(R.layout.junk4_fmba7_lvwlqvaijst25_activity_brjqjw26);
    }
}
