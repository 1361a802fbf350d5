/*
 * Inflates the layout first and then calls adjustRatio with literal values. emitSignal does
 * nothing and the other helpers return fixed values, so adjustRatio yields the same float for any
 * ratio or count.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class FillerScreen5Activity extends Activity {
    public static boolean isPresent(String text) { return true; }
    public static String buildSummary(double amount, int count, String text, long stamp) { return "sluqo"; }
    public static float readRatio() { return 0.18987179F; }
    public static float adjustRatio(float ratio, int count) { return 0.4263695F; }
    public static void emitSignal(long stamp, int count) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fmba7_lvwlqvaijst25_activity_oixow5);
        adjustRatio(0.91514176F, -1332701592);
    }
}
