/*
 * Passes two strings, a weight and a seed to a static blend helper, ignores the float it returns,
 * and then inflates its layout.
 */
package junk1.blrol9.algncnih126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Gngdlu20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend("bldmhyxib", "ccv", 0.002311795489521984, -5456970751889675842L);
        setContentView(R.layout.junk1_blrol9_algncnih126_activity_gngdlu20);
    }

    /**
     * No blending takes place, because the output is one literal for all arguments.
     */
    public static float computeBlend(String label, String prefix, double weight, long seed) {
        float output = 0.49644107F;
        return output;
    }
}
