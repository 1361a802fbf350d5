/*
 * Sets a fixed layout after calling computeHash once. Of the five static helpers, recordSample has
 * an empty body and the other four each return one constant of their type while reading none of
 * their parameters. No call here changes any state.
 */
package junk7.sgna5.thduhpnmbtdnmv169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Eagjmjdbm30Activity extends Activity {

    public static void recordSample(long timestamp, boolean flagged, float value, int channel) {
    }

    public static double computeHash(int seed, String key, long time, String suffix) {
        return 0.05565758416781785;
    }

    public static float readRate() {
        return 0.72221774f;
    }

    public static long sumTotal(int count, double first, double second, int limit) {
        return 2800751228334842137L;
    }

    public static float clampLevel(int level, float max) {
        return 0.23598456f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(-1364773593, "cxafbjj", 5255289274400246810L, "yod");
        setContentView(R.layout.junk7_sgna5_thduhpnmbtdnmv169_activity_eagjmjdbm30);
    }

}
