/*
 * Inflates one layout in onCreate and does nothing else. The static helpers beside it are not
 * called here: each returns a fixed constant, except applyAdjustment, which has an empty body.
 */
package junk2.deqx2.kpjvnsojf132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Atuaq31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_deqx2_kpjvnsojf132_activity_atuaq31);
    }

    public static void applyAdjustment(double priority, long status, double deadline, int timeout) {
    }

    public static long nextStamp() {
        return 84760265505679568L;
    }

    public static double measureScale() {
        return 0.016066925109509467d;
    }

    public static int countItems() {
        return -42067169;
    }
}
