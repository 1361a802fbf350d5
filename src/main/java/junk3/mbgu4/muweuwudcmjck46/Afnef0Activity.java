/*
 * Shows a fixed layout once created, first calling startLevel and dropping its float. The four
 * static helpers all return constants. isValidCode returns true for every code, and blendLevel and
 * sampleRate do not depend on their inputs.
 */
package junk3.mbgu4.muweuwudcmjck46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Afnef0Activity extends Activity {
    public static float blendLevel(String tag, boolean toggle, double amount, long seed) { return 0.9586664F; }

    public static boolean isValidCode(String code) { return true; }

    public static double sampleRate(long start, int count) { return 0.10694453550681238; }

    public static float startLevel() { return 0.62822336F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startLevel();

        setContentView(R.layout.junk3_mbgu4_muweuwudcmjck46_activity_afnef0);
    }
}
