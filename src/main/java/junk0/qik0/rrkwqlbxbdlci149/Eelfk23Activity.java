package junk0.qik0.rrkwqlbxbdlci149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Eelfk23Activity extends Activity {

    public static int computeRetries() {
        return -2008711327;
    }

    /**
     * Returns 0.110198736F for "uewqnasob" as for any other text.
     */
    public static float computeScaleFactor(String text) {
        return 0.110198736F;
    }

    public static double computeGain(long key, String text, boolean enabled) {
        return 0.7996647043700882;
    }

    public static long computeSample(float factor, long key, float otherFactor, int index) {
        return 7925957460246644861L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScaleFactor("uewqnasob");
        setContentView(R.layout.junk0_qik0_rrkwqlbxbdlci149_activity_eelfk23);
    }
}
