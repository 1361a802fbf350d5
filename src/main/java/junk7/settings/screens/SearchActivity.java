/*
 * Computes a search weight from two literal scores, discards the int, then sets the layout.
 * Neither helper reads its arguments.
 */
package junk7.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class SearchActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeSearchWeight(0.10387831014476034, 0.38474431764612815);
        setContentView(R.layout.junk7_tm4_kknaitvxyad66_activity_qcposys0);
    }

    public static int computeSearchWeight(double relevance, double recency) {
        return 1660360871;
    }

    /**
     * Has an empty body, so boosting has no effect on later computeSearchWeight results, which
     * stay constant.
     */
    public static void applySearchBoost(double relevance, double recency) {
    }
}
