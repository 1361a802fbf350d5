/*
 * Android screen that calls computeEdge during onCreate before setting its layout. Each of its
 * four static helpers returns a constant, whatever arguments it receives.
 */
package junk8.nott0.hgfjtgpmafax103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Iwseiom19Activity extends Activity {
    public static float computeEdge(float rate) {
        return 0.6272454F;
    }

    /**
     * Returns -43090187 for any radius, count and border.
     */
    public static int computeBudget(float radius, boolean count,
        double border) {
        return -43090187;
    }

    public static double computeWindow(long density, boolean volume,
        String gain) {
        return 0.28177967630876743;
    }

    public static double computeCurve(long volume, int border, float total,
        float priority) {
        return 0.6730308247122823;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. It gives 0.6272454F for this rate, as it would for any
        // other.
        computeEdge(0.2440241F);
        setContentView(R.layout.junk8_nott0_hgfjtgpmafax103_activity_iwseiom19);
    }
}
