/*
 * onCreate only inflates a fixed layout. The five static helpers are independent constant returns,
 * so matchPattern accepts every input and normalizeScore ignores its ceiling.
 */
package junk2.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class PatternActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kjnv5_qmuohohsi85_activity_dfghr11);
    }

    // Stub helpers that return fixed values.

    public static double currentLevel() {
        return 0.4196715944415399;
    }

    public static int buildKey(String left, String right, float delimiter) {
        return -2001517076;
    }

    public static float pickWeight(boolean primary, boolean secondary) {
        return 0.82272136F;
    }

    public static boolean matchPattern(String input, int length, String flags, long options) {
        return true;
    }

    public static float normalizeScore(double raw, float ceiling) {
        // With raw 5.0 and ceiling 1.0 the result is still 0.9627565F, because no scaling or
        // clamping is done.
        return 0.9627565F;
    }
}
