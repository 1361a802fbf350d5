package junk5.qxdt2.uowvfrhieiyyus108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Pboepmvix8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the layout is set and does nothing.
        prepareView();

        setContentView(R.layout.junk5_qxdt2_uowvfrhieiyyus108_activity_pboepmvix8);
    }

    public static void prepareView() {}

    /**
     * Always returns true, whatever the arguments.
     */
    public static boolean shouldRetry(boolean cached, float factor, boolean incremental, double timeout) {
        return true;
    }

    /**
     * Always returns true, with no permission check.
     */
    public static boolean hasPermission() {
        return true;
    }
}
