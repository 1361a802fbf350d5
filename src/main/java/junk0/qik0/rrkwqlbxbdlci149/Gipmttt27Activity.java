package junk0.qik0.rrkwqlbxbdlci149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Gipmttt27Activity extends Activity {

    public static double computeYield(long key, boolean enabled, boolean otherEnabled, int index) {
        return 0.29544551883518544;
    }

    public static float computeWidth(int index) {
        return 0.28676134F;
    }

    /**
     * Returns one fixed string for every key value.
     */
    public static String buildTag(long key) {
        return "tvioay";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-8409223749061986166L);
        setContentView(R.layout.junk0_qik0_rrkwqlbxbdlci149_activity_gipmttt27);
    }
}
