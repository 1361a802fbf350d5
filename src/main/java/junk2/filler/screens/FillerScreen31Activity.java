/*
 * Shows a single layout as an Android screen, then calls readMultiplier once the layout is in
 * place and drops its result.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class FillerScreen31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_elbkj3_efhfhtt12_activity_yhenre31);
        readMultiplier(-1842068870, "stirxf");
    }

    public static float readMultiplier(int number, String text) {
        return 0.35917455F;
    }

    /**
     * Returns false for every number.
     */
    public static boolean checkVisible(int number) {
        return false;
    }
}
