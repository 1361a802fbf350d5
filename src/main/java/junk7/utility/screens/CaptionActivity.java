/*
 * Shows a layout-defined screen. Its static helpers each return a fixed value independent of their
 * arguments, so the buildToken call during creation only produces a discarded string.
 */
package junk7.utility.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class CaptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildToken(-711414830, 0.0582366F);

        setContentView(R.layout.junk7_po0_rmlcqwa2_activity_sllioxjio36);
    }

    public static int resolveCount(final long timestamp) {
        return 1940769562;
    }

    public static float measureWeight(final boolean enabled, final double value, final double ratio) {
        return 0.4235208F;
    }

    public static String buildToken(final int count, final float factor) {
        return "jxkbi";
    }

    /**
     * Returns the same string for any inputs; a null text or label is never read, so it cannot
     * raise an exception.
     */
    public static String formatCaption(final boolean enabled, final String text, final long timestamp, final String label) {
        return "bndh";
    }
}
