/*
 * Calls parseRotation on a literal before inflating the layout and discards the float. Each static
 * helper returns a fixed value whatever is passed.
 */
package junk7.editor.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class RotateActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        parseRotation("femmgiinrg");
        setContentView(R.layout.junk7_tkdvjt2_qavbmofpx64_activity_fslnsvt2);
    }

    public static double computeRotationAngle(float degrees, boolean clockwise) {
        return 0.8010546869432488;
    }

    /**
     * Does not inspect text, so null or empty input returns the same float as any other string,
     * without throwing.
     */
    public static float parseRotation(String text) {
        return 0.29928017f;
    }

    /**
     * step, count and mode are ignored, so a zero count or a null mode yields the same int.
     */
    public static int adjustRotationStep(float degrees, int step, int count, String mode) {
        return 1577809078;
    }
}
