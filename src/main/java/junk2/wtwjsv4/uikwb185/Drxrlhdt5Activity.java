/*
 * Displays one layout after calling readCounter, whose constant result is thrown away; the other
 * static helpers are not called from onCreate and each returns its own fixed value.
 */
package junk2.wtwjsv4.uikwb185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Drxrlhdt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCounter();

        setContentView(R.layout.junk2_wtwjsv4_uikwb185_activity_drxrlhdt5);
    }

    public static long readCounter() {
        return -8225857568743091051L;
    }

    public static long readOffset() {
        return 4153296492619145144L;
    }

    /**
     * Neither seed, key nor factor affects the result, and a null key is never dereferenced.
     */
    public static long mixSeed(long seed, String key, float factor) {
        return 4117704103358616587L;
    }

    public static float scaleRatio(long base, String key, double ratio) {
        return 0.34504956F;
    }

}
