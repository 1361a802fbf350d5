package junk1.qksap8.jgnltmv168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wqyhgbuap20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int gain = 1119931482;
        getPriority(gain);
        setContentView(R.layout.junk1_qksap8_jgnltmv168_activity_wqyhgbuap20);
    }

    public static double getPriority(int radiusMeters) {
        double frequency = 0.5499617459016888;
        return frequency;
    }

    /**
     * Always returns true, whatever visible and density are.
     */
    public static boolean isEnabled(boolean visible, float density) {
        return true;
    }

    public static void updateTotal(long durationMillis, float intensity, float scale) {
    }

    /**
     * Returns one fixed String for any input.
     */
    public static String buildLabel(boolean visible, double threshold) {
        return "clvp";
    }
}
