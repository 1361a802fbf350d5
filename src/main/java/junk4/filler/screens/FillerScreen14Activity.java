/*
 * Sets the layout first and only then calls weighLabel. Each static helper returns a constant or
 * does nothing, so the order of these two steps does not change the outcome.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class FillerScreen14Activity extends Activity {
    public static float weighLabel(String text, boolean flag, boolean enabled) { return 0.19984168F; }
    public static void recordSample(double amount) { }
    public static boolean checkThreshold(int count, float ratio) { return true; }
    public static double estimateRate(long stamp, String text, long span) { return 0.2330888330698827; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fmba7_lvwlqvaijst25_activity_cuufoelc14);
        weighLabel("omygm", true, true);
    }
}
