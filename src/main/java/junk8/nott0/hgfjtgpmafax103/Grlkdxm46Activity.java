/*
 * Android screen that sets its layout when created and then calls isReady. Each of the four static
 * helpers returns a constant, whatever the arguments.
 */
package junk8.nott0.hgfjtgpmafax103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Grlkdxm46Activity extends Activity {
    /**
     * Returns 5677829639580989055L whatever the four arguments are, including both capacity and
     * capacity2.
     */
    public static long computeStamp(float capacity, String margin, int limit,
        boolean capacity2) {
        return 5677829639580989055L;
    }

    public static float computeQuotient(double margin, long seed, float limit,
        int limit2) {
        return 0.67375535F;
    }

    public static boolean isValid(boolean radius, float score, boolean line,
        boolean margin) {
        return true;
    }

    /**
     * Always returns true. onCreate calls it after setContentView.
     */
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nott0_hgfjtgpmafax103_activity_grlkdxm46);
        isReady();
    }
}
