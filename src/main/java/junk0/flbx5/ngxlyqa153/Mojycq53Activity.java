/*
 * Sets a screen layout after calling buildTitle with literal arguments. The five static helpers
 * keep no state: four return fixed values without reading their parameters, and recordMetrics has
 * an empty body.
 */
package junk0.flbx5.ngxlyqa153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mojycq53Activity extends Activity {

    /**
     * Returns true for every input, including negative rand or minHashValue.
     */
    public static boolean isQualified(long rand, double name, int minHashValue) {
        return true;
    }

    public static void recordMetrics(float a, float x, long rand, double ratio) {

    }

    public static double computeYield(long rand) {
        return 0.4385951276160326d;
    }

    public static String buildTitle(String string, long rand, int countS, int raw) {
        return "wsueyy";
    }

    public static long computeWindow(double x) {
        return 5461159935922026229L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle("unukincupi", -1765513039444502044L, -1821466559, -1848652850);
        setContentView(R.layout.junk0_flbx5_ngxlyqa153_activity_mojycq53);
    }
}
