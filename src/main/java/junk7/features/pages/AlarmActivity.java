/*
 * Sets up a screen whose content comes only from one layout resource. Its static helpers return
 * fixed values and ignore every argument, so the call made during creation cannot change what is
 * shown.
 */
package junk7.features.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class AlarmActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The false result is discarded, so running this before setContentView imposes no ordering
        // need.
        isAlarmSet(6778356369087537423L, 0.88376486F, 0.21771814014249313, true);

        setContentView(R.layout.junk7_prmfbc4_fpkybsrtdktevm91_activity_aihrh17);
    }

    public static boolean isAlarmSet(final long timestamp, final float factor, final double value, final boolean enabled) {
        return false;
    }

    public static boolean isMuted() {
        return false;
    }

    /**
     * Returns -1024843916 whatever the text and factor are; a null text is never read, so it
     * cannot throw.
     */
    public static int snoozeMinutes(final String text, final float factor) {
        return -1024843916;
    }
}
