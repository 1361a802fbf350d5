/*
 * Activity that shows one layout when created; its static helpers return hard-coded numbers and
 * strings regardless of their arguments, and onCreate calls one of them before setting the view.
 */
package junk0.jm1.xqemmbopxqgs139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xpqhuvv17Activity extends Activity {

    public static float computeSpacing(int videoSnapshotWebpQuality, String longText, String lang) {
        return 0.9484172f;
    }

    /**
     * Returns the same literal string for every combination of arguments, so callers cannot use it
     * to tell inputs apart.
     */
    public static String buildTitle(int usageStrategy, boolean videoSnapshotWebp, String longText, int phoneWidth) {
        return "ljtwb";
    }

    public static void drawGuide(float dimenGutter, float sizeBackgroundLarge, long minimumDifference, boolean scaleFactor) {

    }

    public static String describeItem(long showIndex, String missingContentString) {
        return "llbcrvplo";
    }

    public static int countEntries() {
        return 2021184785;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeItem(1434553534729680739l,"mogefx");
        setContentView(R.layout.junk0_jm1_xqemmbopxqgs139_activity_xpqhuvv17);
    }

}
