/*
 * Displays one fixed layout as an Android screen. Its static helpers ignore their arguments and
 * either return fixed literals or do nothing, so none of them changes what is shown.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class FillerScreen0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, so this call leaves the screen unchanged. It runs
        // before the layout is set.
        getLabel();
        setContentView(R.layout.junk2_elbkj3_efhfhtt12_activity_wuonhrtd0);
    }

    public static void applyPlan(double amount, double secondAmount, long longValue, String text) {
    }

    public static float readMix(int number, float ratio, String text, String secondText) {
        return 0.023894489F;
    }

    public static void applyNote(String text, long longValue) {
    }

    public static String getLabel() {
        return "vjliype";
    }

    public static long readStep(double amount) {
        return -1570694379905444569L;
    }
}
