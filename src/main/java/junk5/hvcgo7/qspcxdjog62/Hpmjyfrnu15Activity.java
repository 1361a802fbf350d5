/*
 * Checks isPaused, which always yields false, then inflates its layout; applyShift and applyGrid
 * have empty bodies, while the frame counter and stamp builder return constants.
 */
package junk5.hvcgo7.qspcxdjog62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hpmjyfrnu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaused();
        setContentView(R.layout.junk5_hvcgo7_qspcxdjog62_activity_hpmjyfrnu15);
    }

    public static int countFrames(int samples, boolean immediate, float alpha) {
        return 762289638;
    }

    public static void applyShift(long offset, long seed) {
    }

    /**
     * The stamp never reflects its time, id, date flag or version.
     */
    public static String buildStamp(long time, long id, boolean includeDate, int version) {
        return "prxcexxlx";
    }

    public static void applyGrid(float cell, double time, boolean snapping, String label) {
    }

    public static boolean isPaused() {
        return false;
    }
}
