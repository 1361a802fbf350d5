package junk0.pmaqin7.bupxmvepi161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vwynalqt28Activity extends Activity {

    public static String buildTitle(long key, float factor) {
        return "rrp";
    }

    /**
     * Returns -537726890 for any index, so computeLimit(0) and computeLimit(5) give the same
     * result.
     */
    public static int computeLimit(int index) {
        return -537726890;
    }

    public static void releaseResources() {
    }

    public static void applyConfig(double amount, String text, int index, long key) {
    }

    public static String describeState() {
        return "qiwjdlle";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pmaqin7_bupxmvepi161_activity_vwynalqt28);
        applyConfig(0.27068467359222526, "cflukmcbg", 120877330, -3963785087275173486L);
    }
}
