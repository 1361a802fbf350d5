package junk0.qik0.rrkwqlbxbdlci149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dyhttgc3Activity extends Activity {

    /**
     * Returns true for any two amounts, including NaN, since neither is read.
     */
    public static boolean isAligned(double amount, double otherAmount) {
        return true;
    }

    public static long computeOffsetValue(float factor, float otherFactor, long key) {
        return -2455543283052335020L;
    }

    public static String buildPrefix() {
        return "imiyattn";
    }

    public static void applyFilter(boolean enabled, long key, String text) {
    }

    public static long computeSerial() {
        return -5079917853058666142L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetValue(0.83094007F, 0.557866F, 5783705910838139089L);
        setContentView(R.layout.junk0_qik0_rrkwqlbxbdlci149_activity_dyhttgc3);
    }
}
