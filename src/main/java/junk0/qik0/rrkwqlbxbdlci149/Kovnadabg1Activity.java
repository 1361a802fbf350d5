package junk0.qik0.rrkwqlbxbdlci149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Kovnadabg1Activity extends Activity {

    /**
     * Returns true for all three factors, including negative or NaN values.
     */
    public static boolean isCompatible(float factor, float otherFactor, float thirdFactor) {
        return true;
    }

    public static long computeSeedValue(boolean enabled, double amount, String text) {
        return -8468725770432091802L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeedValue(false, 0.7332168757161673, "fwcxn");
        setContentView(R.layout.junk0_qik0_rrkwqlbxbdlci149_activity_kovnadabg1);
    }
}
