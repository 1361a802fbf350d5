/*
 * Shows a single layout as an Android screen after calling readIndex. Each of the five static
 * helpers returns a constant, so results are identical for any argument.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class FillerScreen39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIndex("kbo");
        setContentView(R.layout.junk2_elbkj3_efhfhtt12_activity_vhtnbowws39);
    }

    /**
     * Returns true for any amounts and longs, so callers never see a rejected case.
     */
    public static boolean checkState(double amount, int number, long longValue, long secondLongValue) {
        return true;
    }

    public static int readIndex(String text) {
        return -512931112;
    }

    public static int computeOrder(float ratio, String text, int number, int secondNumber) {
        return 1783552740;
    }

    public static String buildKey(String text) {
        return "jrptnu";
    }

    public static long readDelay(boolean flag, float ratio, long longValue) {
        return -251354386461781360L;
    }
}
