/*
 * Presents a screen from one layout resource. Of the two static helpers, one does nothing and one
 * returns a constant, and neither reads its arguments, so the pollInterval call changes nothing.
 */
package junk7.utility.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class BadgeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pollInterval(false, 0.34447962F);

        setContentView(R.layout.junk7_po0_rmlcqwa2_activity_wbkamxvgy30);
    }

    /**
     * The body is empty.
     */
    public static void clearBadges(final boolean enabled) {
    }

    public static long pollInterval(final boolean enabled, final float factor) {
        return -9136127280707656684L;
    }
}
