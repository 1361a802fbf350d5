/*
 * Shows one layout when created, then calls resetPlayback. Both static methods have empty bodies,
 * so neither changes any state.
 */
package junk9.nkml8.duvwcpsotnkmwt90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mcoitfll23Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nkml8_duvwcpsotnkmwt90_activity_mcoitfll23);
        resetPlayback();
    }

    public static void resetPlayback() {

    }

    /**
     * None of muted, left, right or gain is read, so out-of-range volumes are accepted silently.
     */
    public static void applyVolume(boolean muted, double left, double right, float gain) {

    }
}
