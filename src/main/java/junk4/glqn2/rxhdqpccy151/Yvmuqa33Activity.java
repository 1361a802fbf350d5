/*
 * Calls renderText before setContentView and discards the string; the five static helpers all
 * return fixed values and none reads its arguments or calls another.
 */
package junk4.glqn2.rxhdqpccy151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Yvmuqa33Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderText(0.5059383098417175, 0.11259562F);
        setContentView(R.layout.junk4_glqn2_rxhdqpccy151_activity_yvmuqa33);
    }
    /**
     * Does not trim input; returns one fixed string, even when input is null.
     */
    public static String trimText(String input) {
        return "dgsjqqaa";
    }

    public static String renderText(double rate, float ratio) {
        return "sjevjhukcv";
    }

    public static int findOffset(String message, long flag, String name) {
        return 289417973;
    }

    public static double baseRate() {
        return 0.42096726643851123;
    }

    public static long sumSpan(int level, double base, float ratio) {
        return 7770588529813678303L;
    }
}
