/*
 * Shows one layout-backed screen; onCreate first calls readDeadline, which returns a fixed long,
 * so the screen's content depends only on the layout resource.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class DeadlineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDeadline();
        setContentView(R.layout.junk0_flbx5_ngxlyqa153_activity_wvpnhrw35);
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void flushQueue() {
    }

    public static float parseWeight(String score) {
        return 0.5882139f;
    }

    public static long readDeadline() {
        return 6730730223577538359L;
    }
}
