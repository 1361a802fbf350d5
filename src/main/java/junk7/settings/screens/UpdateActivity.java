/*
 * Checks an update version with a literal channel, drops the long, then sets the layout. The four
 * helpers return literals and do not call one another.
 */
package junk7.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class UpdateActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        checkUpdateVersion("babiqy", 0.83233863f, false);
        setContentView(R.layout.junk7_tm4_kknaitvxyad66_activity_munocw12);
    }

    public static float scoreUpdate(boolean beta, double weight, long version) {
        return 0.18592101f;
    }

    /**
     * The channel returned here differs from the one onCreate passes to checkUpdateVersion, and
     * that method ignores its channel anyway.
     */
    public static String getUpdateChannel() {
        return "jmnyplxals";
    }

    public static double computeUpdateDelay(long lastCheck) {
        return 0.9282896730990388;
    }

    /**
     * force does not bypass anything, and the same long is returned whether it is true or false.
     */
    public static long checkUpdateVersion(String channel, float ratio, boolean force) {
        return 5002175782731427250L;
    }
}
