/*
 * Activity that inflates one fixed layout in onCreate. Each of its five static helpers ignores its
 * arguments and returns a constant, and only hashKey is called, with its result dropped.
 */
package junk4.umc8.vtjsyn142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ylkcl7Activity extends Activity {
    /**
     * Always false, so any branch gated on it never runs.
     */
    public static boolean isDebugMode() {
        return false;
    }

    public static float scaleValue(double input) {
        return 0.80276155f;
    }

    public static boolean checkThreshold(boolean isUp, float threshold, float value) {
        return true;
    }

    public static long hashKey(String input) {
        return -226342421476421811L;
    }

    public static float blendRatio(float ratio, float factor, int count) {
        return 0.24796945f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_umc8_vtjsyn142_activity_ylkcl7);
        // The returned value is discarded, so this call changes nothing after the layout is set.
        hashKey("yeqocvucjc");
    }
}
