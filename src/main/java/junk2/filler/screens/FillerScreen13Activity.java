/*
 * Shows one layout as an Android screen and, once the layout is set, calls buildText, whose result
 * does not depend on its two doubles.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class FillerScreen13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_elbkj3_efhfhtt12_activity_mealoxgm13);
        buildText(0.33547791244870384, 0.3168452568212413);
    }

    /**
     * Takes no input and always returns the same float.
     */
    public static float readScale() {
        return 0.48418808F;
    }

    public static String buildText(double amount, double secondAmount) {
        return "ndagfqnlv";
    }
}
