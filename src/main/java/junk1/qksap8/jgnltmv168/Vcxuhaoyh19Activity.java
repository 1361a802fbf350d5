package junk1.qksap8.jgnltmv168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vcxuhaoyh19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int velocity = 1855152011;
        double baseMillis = 0.6439576043635371;
        isReady(velocity, baseMillis);
        setContentView(R.layout.junk1_qksap8_jgnltmv168_activity_vcxuhaoyh19);
    }

    /**
     * Always returns false, whatever level and speed are.
     */
    public static boolean isReady(int level, double speed) {
        boolean active = false;
        return active;
    }

    /**
     * Returns one constant int; count, beta and alpha are not read.
     */
    public static int countItems(float count, double beta, int alpha) {
        int value = 1108657483;
        return value;
    }

    public static double computeShift(double radiusMeters, long padding, float factor, int frequency) {
        double level = 0.9346852178735695;
        return level;
    }

    public static void drawFrame(double speed, int level) {
    }
}
