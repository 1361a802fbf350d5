package junk0.qik0.rrkwqlbxbdlci149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dblmlumd12Activity extends Activity {

    public static float computeSpeed(String text, boolean enabled, boolean otherEnabled) {
        return 0.39930296F;
    }

    /**
     * All four inputs are ignored.
     */
    public static int computeBucket(double amount, double otherAmount, long key, float factor) {
        return -1268425380;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed("fmxehtbs", false, true);
        setContentView(R.layout.junk0_qik0_rrkwqlbxbdlci149_activity_dblmlumd12);
    }
}
