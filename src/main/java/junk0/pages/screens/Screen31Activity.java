/*
 * Calls readLevel, then inflates a fixed layout. readWeight and readLevel are static, keep no
 * state and return constants.
 */
package junk0.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Screen31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // readLevel discards both doubles, the flag and the long, so its float result is identical
        // for any inputs.
        readLevel(0.8873532722714091, 0.5160516645231646, false, 3372067034206576186L);

        setContentView(R.layout.junk0_gvcsx2_qmyqqc173_activity_bcmfs31);
    }
    public static double readWeight(int number) { return 0.9075797422694255; }

    public static float readLevel(double amount, double secondAmount, boolean flag, long value) { return 0.77263564f; }
}
