/*
 * Runs the base setup, calls buildPrefix with literal arguments and then shows a fixed layout.
 * Each static helper returns the same constant whatever its inputs.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class FillerScreen10Activity extends Activity {
    public static String buildPrefix(boolean flag, String text, long stamp) { return "cxf"; }
    public static boolean isEnabledFlag(boolean flag) { return true; }
    public static String cleanInput(String text) { return "wughmonqu"; }
    public static double computeRatio(int count, double amount, double factor, long stamp) { return 0.9884642068623376; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to run before any other work in onCreate.
        super.onCreate(savedInstanceState);
        buildPrefix(false, "tuybxjcbpf", 4572420874015513154L);
        setContentView(R.layout.junk4_fmba7_lvwlqvaijst25_activity_jxpawh10);
    }
}
