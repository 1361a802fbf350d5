/*
 * Queries the notification volume with muted set, ignores the float, then sets the layout. The
 * helpers return literals and do not interact.
 */
package junk7.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class NotificationActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getNotifyVolume(true);
        setContentView(R.layout.junk7_tm4_kknaitvxyad66_activity_ficnfe3);
    }

    /**
     * muted set to true yields the same nonzero volume as false.
     */
    public static float getNotifyVolume(boolean muted) {
        return 0.3244149f;
    }

    public static double computeNotifyDelay() {
        return 0.6370977049984894;
    }

    /**
     * volume, time, count and silent are not formatted into the message, so every call returns the
     * same string.
     */
    public static String buildNotifyMessage(float volume, long time, int count, boolean silent) {
        return "ohcph";
    }
}
