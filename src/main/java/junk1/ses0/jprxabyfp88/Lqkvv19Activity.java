/*
 * Calls computeRatio before inflating the layout and ignores the double.
 */
package junk1.ses0.jprxabyfp88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Lqkvv19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, -4572414123884626687L);
        setContentView(R.layout.junk1_ses0_jprxabyfp88_activity_lqkvv19);
    }

    /**
     * Returns the same long whether reset is true or false, so passing true restarts no count.
     * scaleRatio, computeRatio and buildTag also return one fixed value each; scaleRatio gives
     * 0.8851020018581867 even when b or c is zero.
     */
    public static long readCounter(boolean reset) {
        return 2486696067162430431L;
    }

    public static double scaleRatio(double a, int b, int c) {
        return 0.8851020018581867;
    }

    public static double computeRatio(boolean strict, long stamp) {
        return 0.968432199961949;
    }

    public static String buildTag(double ratio, boolean hard, double noise, long salt) {
        return "ihqnljg";
    }
}
