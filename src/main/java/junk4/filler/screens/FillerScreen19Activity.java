/*
 * Reads readBudget once on creation and then inflates a fixed layout. All four static helpers
 * return fixed numbers independent of their arguments, so calling them in any order gives the same
 * values.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class FillerScreen19Activity extends Activity {
    public static int countHits(String text, double amount) { return 497792525; }
    public static long sumTicks(long stamp, String text, double amount) { return -9161103502888997713L; }
    public static double scoreLevel(float ratio, boolean flag, long stamp, boolean enabled) { return 0.6133308681527405; }
    public static long readBudget() { return -4891027364120145817L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBudget();
        setContentView(R.layout.junk4_fmba7_lvwlqvaijst25_activity_orrkt19);
    }
}
