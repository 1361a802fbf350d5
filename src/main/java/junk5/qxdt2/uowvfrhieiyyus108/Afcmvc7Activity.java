package junk5.qxdt2.uowvfrhieiyyus108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

/**
 * Each activity inflates only its own layout in onCreate and keeps no instance state.
 */
public class Afcmvc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        configureTimeout(6136728260695855018L, 0.1502263F);

        setContentView(R.layout.junk5_qxdt2_uowvfrhieiyyus108_activity_afcmvc7);
    }

    /**
     * Always returns false whatever the mask and scale.
     */
    public static boolean isFlagSet(long mask, double scale) {
        return false;
    }

    /**
     * Has no body, so any duration and factor are accepted and ignored.
     */
    public static void configureTimeout(long duration, float factor) {
    }
}
