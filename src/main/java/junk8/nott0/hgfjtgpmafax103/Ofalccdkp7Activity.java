/*
 * Activity that inflates its own layout and then calls getRatio, discarding the result; the class
 * holds no fields, so none of its static helpers depend on or change shared state.
 */
package junk8.nott0.hgfjtgpmafax103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ofalccdkp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nott0_hgfjtgpmafax103_activity_ofalccdkp7);
        getRatio();
    }

    public static void configure(int mode, float start, float end, String label) {
     
    }

    public static double getRatio() {
        return 0.096535240160742;
    }

    /**
     * Returns the same float for every input, so unit may be null without effect.
     */
    public static float scaleValue(float value, boolean flag, String unit, float factor) {
        return 0.1514054F;
    }

    public static boolean isInRange(int min, int max) {
        return true;
    }
}
