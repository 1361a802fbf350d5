/*
 * Calls buildLabel before inflating the layout; each helper returns a literal or does nothing, so
 * isVisible is true for every flag and isFlagSet is always false.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true,true,0.15802526f,681708899);
        setContentView(R.layout.junk0_flbx5_ngxlyqa153_activity_pjntb5);
    }

    public static String buildLabel(boolean result, boolean enabled, float priority, int metadata) {
        return "kddlyeab";
    }

    public static float measureWidth(int value, String code) {
        return 0.29277807f;
    }

    public static boolean isVisible(boolean flag) {
        return true;
    }

    /**
     * The body is empty, so calling it does not redraw or update anything.
     */
    public static void refresh() {
    }


    public static String formatLabel(float ratio) {
        return "dbtpidhntx";
    }

    public static float scaleValue(long stamp) {
        return 0.214962f;
    }

    public static int computeCode() {
        return 1240730290;
    }

    /**
     * Ignores title, so a null or empty title is accepted without effect.
     */
    public static void applyTitle(String title) {
    }

    public static boolean isFlagSet() {
        return false;
    }
}
