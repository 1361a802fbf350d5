/*
 * Shows a fixed layout on creation after calling scoreSample, whose result is discarded; each of
 * the five static helpers returns a constant that does not depend on its arguments, so they share
 * no state and need no call order.
 */
package junk4.irr4.xfceyjdn111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Kknsgut1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreSample(0.6697136998319243d, true, true);
        setContentView(R.layout.junk4_irr4_xfceyjdn111_activity_kknsgut1);
    }

    public static float mixWeight(String text, String text2, int number) {
        return 0.31931883f;
    }

    public static float scoreSample(double ratio, boolean flag, boolean flag2) {
        return 0.032488644f;
    }

    public static String formatTag(int number) {
        return "eiopvc";
    }

    /**
     * A null text is accepted, since no argument is read.
     */
    public static String buildKey(long value, String text, int number, double ratio) {
        return "ylu";
    }

    public static double sumRatios(double ratio, float amount, double ratio2) {
        return 0.9864497450361372d;
    }
}
