package junk5.qxdt2.uowvfrhieiyyus108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xudycpc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The message is built and discarded before the layout is set.
        buildMessage(0.9367507320458933, 0.5186669441517061, 0.11986827228419406, true);

        setContentView(R.layout.junk5_qxdt2_uowvfrhieiyyus108_activity_xudycpc13);
    }

    /**
     * Always returns "ncthkkoo", whatever the precision and flags.
     */
    public static String buildMessage(double precision, double tolerance, double adjustment, boolean strict) {
        return "ncthkkoo";
    }
}
