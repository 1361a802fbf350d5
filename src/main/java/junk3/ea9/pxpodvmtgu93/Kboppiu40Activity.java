/*
 * Android screen whose onCreate inflates the layout and then calls matchScore. Of the five static
 * helpers, resetQuery is empty and the rest return constants.
 */
package junk3.ea9.pxpodvmtgu93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Kboppiu40Activity extends Activity {
    public static void resetQuery() {
    }
    public static float queryBoost(boolean flag) {
        return (float) 0.17007571F;
    }
    /**
     * Both flags are ignored, so the score is the same for every combination.
     */
    public static float matchScore(boolean flag, boolean flag2) {
        return (float) 0.7895569F;
    }
    public static long searchWindow(long bias, boolean flag, float factor, long path) {
        return (long) -952123288174593316L;
    }
    /**
     * Returns one negative long regardless of weight and scale.
     */
    public static long searchBudget(double weight, double scale) {
        return (long) -1874380431807550904L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ea9_pxpodvmtgu93_activity_kboppiu40);
        float matchScoreResult = matchScore(true, true);
    }
}
