/*
 * Shows one screen from a fixed layout resource after calling applyPair, whose body is empty. The
 * two checks return false for every input, and readBias returns a fixed float.
 */
package junk1.sm9.buucgowi104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Gsjlht18Activity extends Activity {

    /**
     * Returns false even when ratio equals limit or either one is NaN, since neither argument is
     * compared.
     */
    public static boolean isWithin(float ratio, float limit) {
        return false;
    }

    public static float readBias() {
        return 0.28588563F;
    }

    public static boolean isAligned(double x, double factor, float limit, double weight) {
        return false;
    }

    public static void applyPair(float weight, double limit) {
        
    } 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyPair(0.34703135F, 0.45967073316741414);
        setContentView(R.layout.junk1_sm9_buucgowi104_activity_gsjlht18);
    }
}
