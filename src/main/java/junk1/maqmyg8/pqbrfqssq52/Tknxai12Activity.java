/*
 * Defines a screen that passes a long, a string, a double and a flag to advanceCounter, discards
 * the result, and then sets its layout. Each static helper either returns a literal or, for
 * flushBuffer, does nothing, and none keeps state between calls.
 */
package junk1.maqmyg8.pqbrfqssq52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Tknxai12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long number = -5045732011778762545L;
        String text = "uawdrxovh";
        double value = 0.1874072241485999;
        boolean flag = false;
        advanceCounter(number, text, value, flag);
        setContentView(R.layout.junk1_maqmyg8_pqbrfqssq52_activity_tknxai12);
    }
    public static long computeStamp(boolean flag, String text, float factor) {
        return 4543547045642633824L;
    }
    /**
     * No counter is held, so each call returns the same long whatever number it is given.
     */
    public static long advanceCounter(long number, String text, double value, boolean flag) {
        return -8633423020113036711L;
    }
    public static int resolveCount(float factor, int count, String text, String secondText) {
        return -560629794;
    }
    /**
     * Returns a fixed int for any count, value, flag and secondCount.
     */
    public static int deriveIndex(int count, double value, boolean flag, int secondCount) {
        return -1976567945;
    }
    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void flushBuffer(long number) {
    }
}
