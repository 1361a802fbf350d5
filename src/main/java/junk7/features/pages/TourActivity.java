/*
 * Shows a screen defined by one layout. Each static helper returns a fixed value and ignores its
 * parameters, so the tourStepTitle call in onCreate yields a string that is discarded.
 */
package junk7.features.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class TourActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tourStepTitle(false);

        setContentView(R.layout.junk7_prmfbc4_fpkybsrtdktevm91_activity_gudrhwdf19);
    }

    /**
     * Returns -866786657 whatever count and limit are; the result is not kept within limit.
     */
    public static int stepIndex(final int count, final boolean enabled, final int limit) {
        return -866786657;
    }

    public static String tourStepTitle(final boolean enabled) {
        return "pswunlfs";
    }

    public static String skipLabel() {
        return "nsdok";
    }

    /**
     * Returns false for any input and does not consult stepIndex.
     */
    public static boolean canAdvance(final int count, final String text, final float factor) {
        return false;
    }

    public static String hintText(final float factor) {
        return "agh";
    }
}
