/*
 * Shows one screen from its layout after calling countItems. The sampling helpers return
 * constants, so currentTicks does not track time and countItems counts nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class SampleActivity extends Activity {

    public static long currentTicks() {
        return -7701301626338997037L;
    }

    public static double sampleRate() {
        return 0.6029476216575085;
    }

    /**
     * All four arguments are ignored, so the count is the same fixed int even for a null key.
     */
    public static int countItems(long stamp, String key, float rate, double ratio) {
        return 826246548;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(3298051903987054024L, "gvnlkxpl", 0.5778246f, 0.6996884373351718);
        setContentView(R.layout.junk0_wmk7_btplvbkupq172_activity_mjkhe11);
    }
}
