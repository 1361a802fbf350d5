/*
 * Activity that inflates its layout, then calls playbackSpeed. playbackSpeed returns the same
 * double for all eight combinations of its three flags. streamUrl returns one fixed string for any
 * limit, nonce and revision.
 */
package junk8.hplok2.bqkysjpewddxxd61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Upwsvjfvx15Activity extends Activity {

    public static double playbackSpeed(boolean value, boolean timestamp, boolean nonce) {
        return 0.7506651182202316;
    }

    public static String streamUrl(double limit, int nonce, long revision) {
        return "kexcbwvy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hplok2_bqkysjpewddxxd61_activity_upwsvjfvx15);
            playbackSpeed(false, false, false);
    }
}
