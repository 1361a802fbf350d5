/*
 * Inflates one screen after calling reportTitle, which takes no input and returns a fixed string.
 * reportRatio likewise ignores its rate and both flags.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class ReportActivity extends Activity {

    public static double reportRatio(float rate, boolean flag, boolean extra) {
        return 0.33083901142285765;
    }

    public static String reportTitle() {
        return "egd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportTitle();
        setContentView(R.layout.junk0_wmk7_btplvbkupq172_activity_stypxl24);
    }
}
