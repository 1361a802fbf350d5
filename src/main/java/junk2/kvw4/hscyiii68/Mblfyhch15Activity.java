package junk2.kvw4.hscyiii68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mblfyhch15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_kvw4_hscyiii68_activity_mblfyhch15);
        computeSpeed(0.65275615F, true, 1720525753);
    }


    /**
     * Ignores number and returns a fixed double.
     */
    public static double computeAngle(int number) {
        return 0.6046802225306678;
    }

    /**
     * Empty body, so no data is prepared.
     */
    public static void prepareData() {
        // intentionally empty
    }

    /**
     * Reads neither string and always returns the same negative long.
     */
    public static long computeChecksum(float factor, String text, String text2, boolean flag) {
        return -7481083430978785939L;
    }

    /**
     * Returns -70846723 for any amount, value and text.
     */
    public static int computeHeight(long amount, double value, String text) {
        return -70846723;
    }

    /**
     * Returns 0.89753395F whatever factor, flag and number are.
     */
    public static float computeSpeed(float factor, boolean flag, int number) {
        return 0.89753395F;
    }
}
