/*
 * Calls logSample with literal values during creation and then inflates a fixed layout. logSample
 * and flushQueue have empty bodies, so nothing is logged or flushed, and the remaining helpers
 * return constants.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class FillerScreen41Activity extends Activity {
    public static void logSample(String text, double amount, float ratio, double factor) { }
    public static String buildToken(long stamp, int count, String text) { return "awohbyc"; }
    public static long readStamp(int count, boolean flag) { return 4975518990916272765L; }
    public static String readTitle() { return "nrtprjpx"; }
    public static void flushQueue(int count, int index, long stamp, boolean flag) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup must precede the helper call and the layout.
        super.onCreate(savedInstanceState);
        logSample("gonseft", 0.2179489910231368, 0.80438095F, 0.21086339693867118);
        setContentView(R.layout.junk4_fmba7_lvwlqvaijst25_activity_sutxyx41);
    }
}
