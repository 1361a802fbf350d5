/*
 * Only runs the base setup and inflates a fixed layout when created. Its five static helpers stand
 * alone: each returns a constant or, for logSpan, does nothing.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Khvko22Activity extends Activity {
    public static double ratioSmooth(boolean flag, boolean other, double v) {
        return 0.8482561824828138;
    }
    public static float truncateValue(double n) {
        return 0.18719506f;
    }
    public static void logSpan(String tag, double value, long total) {
    }
    /**
     * Returns the same negative int for every span and tail value.
     */
    public static int clampIndex(float span, boolean tail) {
        return -660734313;
    }
    public static int offsetBias(int count, double n, float bias, double ratio) {
        return -2124057176;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yjhwig5_xulmphehqykpe58_activity_khvko22);
    }
}
