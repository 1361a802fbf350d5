/*
 * Inflates a fixed layout on creation, then calls dispatchTick. The helpers keep no state: they
 * return constants or, for dispatchTick, do nothing.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jtqjvebi8Activity extends Activity {
    public static double tuneCurve(double value, float offset, boolean tail, double score) {
        return 0.6830412673429129;
    }
    public static String formatSegment(float level, String tag, float delta) {
        return "atwxv";
    }
    /**
     * The body is empty. The scale, flag, base and index passed from onCreate are discarded, and
     * the call after setContentView leaves the screen as inflated.
     */
    public static void dispatchTick(long scale, boolean flag, long base, int idx) {
    }
    public static long windowTotal(String label, double weight, int n, long window) {
        return 2128357092154960635L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yjhwig5_xulmphehqykpe58_activity_jtqjvebi8);
        dispatchTick(3755297623601190307L, true, 3650594924998548394L, 1419584345);
    }
}
