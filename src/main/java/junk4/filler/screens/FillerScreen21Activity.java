/*
 * Calls storeMetrics with literal values when created and then inflates a fixed layout. The three
 * void helpers have empty bodies, while blendRatio and fetchTitle return constants, so no metrics
 * are kept.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class FillerScreen21Activity extends Activity {
    public static void clearCounter(long stamp) { }
    public static void resetState() { }
    public static void storeMetrics(int count, float ratio, int index) { }
    public static float blendRatio(int count, int index) { return 0.7950978F; }
    public static String fetchTitle() { return "jvb"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeMetrics(-1610128034, 0.8712796F, -1942350446);
        setContentView(R.layout.junk4_fmba7_lvwlqvaijst25_activity_jacgbom21);
    }
}
