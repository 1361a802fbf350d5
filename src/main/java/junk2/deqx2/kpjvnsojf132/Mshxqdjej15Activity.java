/*
 * Inflates the layout, then calls computeDistance with true and ignores the fixed double it
 * returns. The remaining three helpers, countMatches, buildSuffix and buildPrefix, each produce a
 * single constant for every input, and none of the four reads or writes shared state.
 */
package junk2.deqx2.kpjvnsojf132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mshxqdjej15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_deqx2_kpjvnsojf132_activity_mshxqdjej15);
        Mshxqdjej15Activity.computeDistance(true);
    }

    public static int countMatches(String version, int token, long threshold) {
        return -137202420;
    }

    public static double computeDistance(boolean sealed) {
        return 0.42144090024790315d;
    }

    public static String buildSuffix(boolean employee, int step) {
        return "uanb";
    }

    public static String buildPrefix(String tag, double threshold, int token, long ratio) {
        return "ucgvm";
    }
}
