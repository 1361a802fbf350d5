package junk0.qik0.rrkwqlbxbdlci149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Frmngv6Activity extends Activity {

    public static double computeMargin(String text, boolean enabled) {
        return 0.22156158710643326;
    }

    public static int computeQuota() {
        return 1841337567;
    }

    /**
     * The enabled flag does not change the result.
     */
    public static long computeWindow(boolean enabled) {
        return -5661986416327595717L;
    }

    public static int computeBudget(String text, double amount, boolean enabled) {
        return -1861084281;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuota();
        setContentView(R.layout.junk0_qik0_rrkwqlbxbdlci149_activity_frmngv6);
    }
}
