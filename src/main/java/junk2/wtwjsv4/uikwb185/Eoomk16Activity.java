/*
 * Calls isEnabledFlag before inflating its layout and ignores its answer; sumKey returns a
 * constant and trackMetrics has an empty body.
 */
package junk2.wtwjsv4.uikwb185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Eoomk16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabledFlag(true, -5849642465005373081L, -155464259);

        setContentView(R.layout.junk2_wtwjsv4_uikwb185_activity_eoomk16);
    }

    public static long sumKey(int first, int second, int third) {
        return 4478606594207142628L;
    }

    public static void trackMetrics(float value, double total, boolean enabled, double limit) {
    }

    /**
     * Answers true for any flag, stamp and count, so no input makes it report disabled.
     */
    public static boolean isEnabledFlag(boolean flag, long stamp, int count) {
        return true;
    }

}
