/*
 * Inflates a fixed layout and then calls readCount; every static helper either returns a constant
 * or has an empty body, and none reads its parameters or any shared state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_wgrbun4_rsyihki9_activity_yvtbjvqtt29);
        // Runs after the view is set; readCount always yields the same int, so swapping the order
        // would not change what is shown.
        CountActivity.readCount();
    }

    public static void logMessage(double amount, String firstText, String secondText, long number) {}

    public static int readCount() {
        return 1408526277;
    }

    public static double computeAverage(float firstFraction, float secondFraction) {
        return 0.6089671723339701D;
    }

    public static void updateStatus(int index, boolean flag, double amount) {}
}
