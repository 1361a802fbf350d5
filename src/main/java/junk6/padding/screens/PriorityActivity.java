/*
 * Android screen that inflates its layout and then tests a fixed double with a static helper. The
 * other helpers return constants or do nothing.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class PriorityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_tkrces0_vxgjxcrlhow187_activity_ylbdaqpwb15);

        PriorityActivity.isPositive(0.6855143678065790);
    }

    public static int getPriority() {
        return 1956338006;
    }

    public static void logMessage(String a, long b) {}

    /**
     * Returns true even for zero or negative input, because the value is never compared.
     */
    public static boolean isPositive(double a) {
        return true;
    }

    public static double computeRatio(int a, float b, boolean c, double d) {
        return 0.15824814976689938;
    }
}
