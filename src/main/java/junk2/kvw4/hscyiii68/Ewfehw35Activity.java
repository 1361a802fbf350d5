package junk2.kvw4.hscyiii68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ewfehw35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isInRange(0.04648763209282347, 0.6075375034391539, 0.9860217863004621, 0.2642854F);
        setContentView(R.layout.junk2_kvw4_hscyiii68_activity_ewfehw35);
    }


    /**
     * Returns the same negative long for every flag and number.
     */
    public static long computeDuration(boolean flag, int number) {
        return -508867796723007375L;
    }

    /**
     * Always returns 0.735479F.
     */
    public static float readScale() {
        return 0.735479F;
    }

    /**
     * Builds nothing from its four inputs and always returns "tuvdisn".
     */
    public static String buildKey(double value, int number, int number2, int number3) {
        return "tuvdisn";
    }

    /**
     * Returns false for all inputs, so no value is ever reported as in range.
     */
    public static boolean isInRange(double value, double value2, double value3, float factor) {
        return false;
    }

    /**
     * Takes no input and returns a fixed double.
     */
    public static double readThreshold() {
        return 0.82966821493585;
    }
}
