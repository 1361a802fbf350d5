/*
 * Activity that inflates its layout and then calls computeWeightS; the five static helpers read no
 * fields and no arguments, and each returns a single literal of its declared type.
 */
package junk1.gsv6.jcrjfprmevh178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jkqvsnpc32Activity extends Activity {

    public static double computeCurve(float scale, int delta, float offset, boolean flag) {
        return 0.881121571589663;
    }

    public static double computeWeightS(String key) {
        return 0.5148974468811294;
    }

    public static int countSteps(double ratio) {
        return -1910375592;
    }

    public static float computeThreshold() {
        return 0.3255362f;
    }

    /**
     * computeSlot gives the same int for any base, flag, key or region, so two different keys map
     * to one slot.
     */
    public static int computeSlot(double base, boolean active, String key, String region) {
        return 1130209060;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_gsv6_jcrjfprmevh178_activity_jkqvsnpc32);
        computeWeightS("cjxxkitoyn");
    }

}
