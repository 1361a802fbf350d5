/*
 * Shows a single layout as an Android screen after calling readNormal. Each static helper returns
 * one fixed value or nothing, so callers get identical results whatever they pass.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class FillerScreen1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readNormal(2981951607003899050L);
        setContentView(R.layout.junk2_elbkj3_efhfhtt12_activity_wfkvkbuo1);
    }

    public static float readNormal(long longValue) {
        return 0.085825026F;
    }

    /**
     * Answers false for every input, null included, because the string is never read.
     */
    public static boolean checkAvailable(String text) {
        return false;
    }

    public static boolean checkPair(String text, long longValue, long secondLongValue) {
        return true;
    }

    public static void applyDelta(float ratio) {
    }

    public static long readSeed(boolean flag, String text, int number) {
        return -5846144623928717349L;
    }
}
