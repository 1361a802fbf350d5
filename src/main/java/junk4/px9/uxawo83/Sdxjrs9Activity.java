/*
 * Shows a fixed layout once created, after a call to sampleRate whose result is thrown away.
 * onCreate calls none of the other helpers; each returns a constant or, for flush, does nothing,
 * so no call changes shared state.
 */
package junk4.px9.uxawo83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Sdxjrs9Activity extends Activity {

    public static double sampleRate(float offset, boolean flag) {
        return 0.19527677988563485;
    }

    public static long hashSeed(double step, String slot, double bias, long weight) {
        return -3964313067094443112L;
    }

    public static boolean isExpired(long delta) {
        return false;
    }

    public static int countLimit() {
        return -393456008;
    }

    public static void flush() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(0.05428976F, false);
        setContentView(R.layout.junk4_px9_uxawo83_activity_sdxjrs9);
    }
}
