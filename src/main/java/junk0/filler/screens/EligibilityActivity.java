/*
 * Displays one layout-backed screen after calling isEligible, which returns false for every count,
 * so nothing here varies with eligibility.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class EligibilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.1654042048813652);
        setContentView(R.layout.junk0_flbx5_ngxlyqa153_activity_snggqmxj20);
    }

    /**
     * Returns the same string for any inputs, including a null count.
     */
    public static String tagName(boolean scale, float flag, String count) {
        return "loxrbt";
    }

    public static boolean isEligible(double count) {
        return false;
    }
}
