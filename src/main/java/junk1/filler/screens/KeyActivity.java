/*
 * Calls buildKey before setting the layout and drops the string it returns. Each static method
 * returns a literal without reading its arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class KeyActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.9977800279642208, 0.3564095809169414, 0.5289906892143318);
        setContentView(R.layout.junk1_ddjb8_rjfcnk182_activity_lvvdwccf7);;
    }

    public static String buildKey(double enabled, double ratio, double time) {
        return "ikhbiyuaun";
    }

    public static boolean isValidInput(String userId, int status) {
        return true;
    }

    public static double computeRate(String age, float ratio, long active) {
        return 0.6713134095773896;
    }

    /**
     * Reports false for every pair of doubles, including NaN or equal values.
     */
    public static boolean isInRange(double name, double userId) {
        return false;
    }

    /**
     * The two floats and the amount are ignored, and the same negative long is returned.
     */
    public static long keyFor(float first, float second, long amount) {

        return -5050075603884393560L;

    }
}
