package junk5.qxdt2.uowvfrhieiyyus108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Gxntqsnpd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A negative loop count is accepted because measureLoad ignores its arguments; the result
        // is discarded.
        measureLoad(-1709552384, 0.4254694543669222);

        setContentView(R.layout.junk5_qxdt2_uowvfrhieiyyus108_activity_gxntqsnpd12);
    }

    /**
     * Has no body, so no state is reset whatever the flags.
     */
    public static void resetState(double factor, boolean incremental, boolean transactional) {}

    /**
     * Always returns 0.6240526466552258.
     */
    public static double measureLoad(int loops, double factor) {
        return 0.6240526466552258;
    }
}
