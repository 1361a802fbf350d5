/*
 * Shows its layout after a single call to a constant-returning helper; the three static methods
 * read no arguments and share no state.
 */
package junk5.hvcgo7.qspcxdjog62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Anlvxqi11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and the arguments never affect it.
        computeTotal("otm", "huqmnmb", 0.7084426F, true);
        setContentView(R.layout.junk5_hvcgo7_qspcxdjog62_activity_anlvxqi11);
    }

    public static int countItems(int amount, boolean weighted) {
        return -307110664;
    }

    public static String buildName() {
        return "twq";
    }

    public static long computeTotal(String label, String sku, float total, boolean flag) {
        return 9053540096112052235L;
    }
}
