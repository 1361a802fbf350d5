/*
 * Shows a single layout as an Android screen. readLimitValue is called before the layout is set,
 * and its fixed float result is discarded.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class FillerScreen23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimitValue("tcuixgrmqt", 1054203186, true);
        setContentView(R.layout.junk2_elbkj3_efhfhtt12_activity_xtgxpnocp23);
    }

    /**
     * The body is empty, so none of the three arguments is stored.
     */
    public static void applyBoost(long longValue, int number, float ratio) {
    }

    public static float readLimitValue(String text, int number, boolean flag) {
        return 0.53078556F;
    }
}
