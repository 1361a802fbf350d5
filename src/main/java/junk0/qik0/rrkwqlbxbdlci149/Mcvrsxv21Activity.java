package junk0.qik0.rrkwqlbxbdlci149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mcvrsxv21Activity extends Activity {

    public static float computeAspect(int index) {
        return 0.75703824F;
    }

    public static void applyLayout(String text, String otherText, float factor) {
    }

    public static boolean isStable(long key, int index, String text) {
        return false;
    }

    /**
     * Returns -998391312 for any factor, so 0.3138181F here and 0F give the same value.
     */
    public static int computeSize(float factor) {
        return -998391312;
    }

    public static double computeBias(boolean enabled, String text, double amount, int index) {
        return 0.4943555391247557;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize(0.3138181F);
        setContentView(R.layout.junk0_qik0_rrkwqlbxbdlci149_activity_mcvrsxv21);
    }
}
