/*
 * Inflates the layout and then calls ratioOf; the five static accessors ignore every argument and
 * each returns a fixed float, double or int literal, with no fields behind them.
 */
package junk3.xbyq7.atgurwimjqyjqu70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Goavlk40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xbyq7_atgurwimjqyjqu70_activity_goavlk40);
        ratioOf(false, false);
    }

    public static float ratioOf(boolean enabled, boolean flag) {
        return 0.94785124f;
    }

    public static int defaultCount() {
        return -694234918;
    }

    public static float weightOf(boolean enabled, double x) {
        return 0.46818316f;
    }

    /**
     * Gives the same double for any string, null included, and any label.
     */
    public static double scoreOf(String x, int label) {
        return 0.7831236448910436;
    }

    public static double metricOf(boolean enabled, boolean flag, String tag) {
        return 0.6050324715677224;
    }
}
