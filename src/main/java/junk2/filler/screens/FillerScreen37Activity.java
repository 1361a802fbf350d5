/*
 * Shows a single layout as an Android screen, then calls applyEntry, whose body is empty. The
 * remaining helpers return constants or do nothing, whatever they are passed.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class FillerScreen37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_elbkj3_efhfhtt12_activity_olbtlemdu37);
        applyEntry(-593108576, 0.810191237355805, "exc");
    }

    public static float readSpeed(double amount, boolean flag) {
        return 0.15450424F;
    }

    public static void applyEntry(int number, double amount, String text) {
    }

    public static void applyOffset(float ratio) {
    }

    /**
     * Both flags are ignored, so every combination yields the same string.
     */
    public static String buildName(long longValue, int number, boolean flag, boolean secondFlag) {
        return "nmumjrkjt";
    }

    public static int computeIndex(int number, boolean flag, boolean secondFlag, float ratio) {
        return 145207409;
    }
}
