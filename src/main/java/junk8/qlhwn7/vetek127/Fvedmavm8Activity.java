/*
 * On creation it passes fixed strings, a long and a float to recordEntry, whose body is empty,
 * then inflates a fixed layout. The other static helpers return a constant stamp, label, ratio or
 * decay factor whatever their inputs.
 */
package junk8.qlhwn7.vetek127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fvedmavm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry("sckqweg", "tynxy", -3842559376817495654l, 0.022692382f);
        setContentView(R.layout.junk8_qlhwn7_vetek127_activity_fvedmavm8);
    }

    public static long parseStamp(String label) {
        return 7333767907035186587l;
    }

    public static String formatLabel(long seed, boolean enabled, boolean flag, boolean enableLog) {
        return "evvyuymtcp";
    }

    public static float toRatio(boolean enabled) {
        return 0.2585714f;
    }

    /**
     * The body has no statements, so the arguments are neither stored nor checked.
     */
    public static void recordEntry(String input, String key, long seed, float base) {
    }

    public static double decayFactor() {
        return 0.35367404649256773d;
    }
}
