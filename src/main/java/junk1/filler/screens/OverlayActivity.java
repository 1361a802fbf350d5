/*
 * Calls drawOverlay, whose body is empty, before setting the layout, so that call draws nothing.
 * The other static methods return fixed strings or doubles that do not depend on their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class OverlayActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawOverlay(-486904980, 0.83702123F, 0.95434284F, "rtig");
        setContentView(R.layout.junk1_ddjb8_rjfcnk182_activity_wwkdvmwy0);;
    }

    public static String getSuffix(float age) {
        return "huqoto";
    }

    public static double getScale() {
        return 0.09674044339493659;
    }

    public static void drawOverlay(int status, float age, float flag, String status2) {
        ;
    }

    public static double computeWeight(long count, float level, boolean flag) {
        return 0.13682479685681248;
    }

    /**
     * The count, score and role are not read, so every caller gets the same string.
     */
    public static String getSignature(long count, boolean score, int role) {
        return "gmtijlyqg";
    }
}
