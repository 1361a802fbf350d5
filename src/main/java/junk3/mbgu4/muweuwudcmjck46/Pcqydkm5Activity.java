/*
 * Sets a fixed layout first and then calls mixSeed, discarding its constant long, so the screen
 * stays as set. The five static helpers ignore their arguments. isSkipped is false and
 * matchesLimit is true for every input, while foldValue, renderState and mixSeed each return a
 * single fixed value.
 */
package junk3.mbgu4.muweuwudcmjck46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Pcqydkm5Activity extends Activity {
    public static boolean isSkipped(int count) { return false; }

    public static long foldValue(float base, float gain, String tag, long seed) { return 755287886631908356L; }

    public static String renderState(double ratio, boolean active, boolean ready) { return "abfwh"; }

    public static long mixSeed(boolean enabled, long timeout, float ceiling) { return 4571236082160806439L; }

    public static boolean matchesLimit(double threshold, float capacity, int count) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mbgu4_muweuwudcmjck46_activity_pcqydkm5);

        mixSeed(true, -5771594429920150082L, 0.81748503F);
    }
}
