/*
 * Shows one layout as an Android screen after calling scaleValue. Each helper returns a constant,
 * so the scale, caption and duration here never vary with input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class FillerScreen24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.4940558F);
        setContentView(R.layout.junk2_elbkj3_efhfhtt12_activity_qmeen24);
    }

    /**
     * The result is the same float for any ratio, including zero or NaN.
     */
    public static float scaleValue(float ratio) {
        return 0.94337386F;
    }

    public static String getCaption() {
        return "dtii";
    }

    public static long readDuration() {
        return 5063928531001370298L;
    }

    public static float readGain(double amount, String text, long longValue) {
        return 0.7883877F;
    }
}
