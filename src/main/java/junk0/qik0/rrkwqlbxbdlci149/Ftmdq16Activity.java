package junk0.qik0.rrkwqlbxbdlci149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ftmdq16Activity extends Activity {

    public static long computeInterval() {
        return -6319923652087120299L;
    }

    public static float computeAlpha(boolean enabled, int index) {
        return 0.54065675F;
    }

    public static float computeGamma(boolean enabled, boolean otherEnabled, String text, double amount) {
        return 0.73749644F;
    }

    public static int computeDepth(double amount) {
        return -895710761;
    }

    /**
     * Returns true for every input, for example isEligible(false, null, -1).
     */
    public static boolean isEligible(boolean enabled, String text, int index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGamma(false, false, "yttpjmorht", 0.9783325189968812);
        setContentView(R.layout.junk0_qik0_rrkwqlbxbdlci149_activity_ftmdq16);
    }
}
