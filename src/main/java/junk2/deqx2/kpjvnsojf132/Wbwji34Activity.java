/*
 * Android activity that calls describeLevel, drops its string, then sets the layout. Each static
 * helper returns a fixed value independent of its inputs.
 */
package junk2.deqx2.kpjvnsojf132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wbwji34Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        describeLevel(0.9390412f);
        setContentView(R.layout.junk2_deqx2_kpjvnsojf132_activity_wbwji34);
    }

    public static String describeLevel(float level) {
        return "lyekshuyya";
    }

    public static String describeMode(int mode) {
        return "vyqne";
    }

    /**
     * Returns true for every combination of flag, seed, threshold and score, so it cannot separate
     * one case from another.
     */
    public static boolean isActive(boolean flag, long seed, int threshold, double score) {
        return true;
    }

}
