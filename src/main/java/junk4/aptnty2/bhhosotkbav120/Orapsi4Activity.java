/*
 * An Android screen that picks a bitrate through a static helper before inflating its layout. All
 * four helpers return fixed values and ignore their inputs.
 */
package junk4.aptnty2.bhhosotkbav120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Orapsi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bitrateFor gives the same int for any volatility and flags, and the result goes unused
        // here.
        bitrateFor(0.6553188049114215, true, true);
        setContentView(R.layout.junk4_aptnty2_bhhosotkbav120_activity_orapsi4);
    }

    /**
     * Always reports true, whatever has actually been played.
     */
    public static boolean isPlaying() {
        return true;
    }

    public static long seekPosition(float mode, double cache) {
        return 1573679594663114217L;
    }

    public static int bitrateFor(double volatility, boolean response, boolean strategy) {
        return 574927041;
    }

    public static int codecIndex(String height) {
        return 1380848882;
    }

}
