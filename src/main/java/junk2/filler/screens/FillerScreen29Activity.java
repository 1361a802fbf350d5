/*
 * Shows one layout as an Android screen after calling applySetting, which has an empty body. The
 * two readers return fixed numbers whatever their arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class FillerScreen29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySetting(false, -338292409365517686L, 0.11393726F);
        setContentView(R.layout.junk2_elbkj3_efhfhtt12_activity_mvjlkkyp29);
    }

    public static void applySetting(boolean flag, long longValue, float ratio) {
    }

    public static double readFactor(int number) {
        return 0.8762006528207525;
    }

    /**
     * Neither the int nor the flag changes the result.
     */
    public static float readLevel(int number, boolean flag) {
        return 0.65416056F;
    }
}
