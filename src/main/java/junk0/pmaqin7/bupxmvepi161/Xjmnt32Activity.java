package junk0.pmaqin7.bupxmvepi161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xjmnt32Activity extends Activity {

    public static int computeCount() {
        return -2073593212;
    }

    public static double computeFactor(boolean enabled, float factor, boolean otherEnabled, double amount) {
        return 0.573481392042126;
    }

    public static int computeIndex(double amount, int index, double otherAmount, String text) {
        return 290306495;
    }

    public static long computeSeed() {
        return -5764013962754144851L;
    }

    public static long computeTotal(int index, double amount) {
        return 7988946500618140669L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields 290306495 here, the same as for any other arguments; the value is not kept.
        computeIndex(0.22785681845523664, 108171373, 0.7876433086093235, "ygwvyj");
        setContentView(R.layout.junk0_pmaqin7_bupxmvepi161_activity_xjmnt32);
    }
}
