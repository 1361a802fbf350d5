package junk2.kvw4.hscyiii68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Lwegfpoxn37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_kvw4_hscyiii68_activity_lwegfpoxn37);
        computeOrder(-911263910, true, 0.0315876F, -1446662765);
    }


    /**
     * Ignores amount and returns 0.59392184F.
     */
    public static float computeGain(long amount) {
        return 0.59392184F;
    }

    /**
     * Empty, so neither argument is used.
     */
    public static void applyBorder(boolean flag, int number) {
        // intentionally empty
    }

    /**
     * Returns -1785247379 for any combination of inputs.
     */
    public static int computeOrder(int number, boolean flag, float factor, int number2) {
        return -1785247379;
    }

    /**
     * Returns true for every number.
     */
    public static boolean isLocked(int number) {
        return true;
    }

    /**
     * Returns false for any text, null included.
     */
    public static boolean isHidden(String text) {
        return false;
    }
}
