/*
 * Shows one layout-backed screen after calling fetchStat, which returns a fixed long for any
 * count. matchStat reports false for every combination of its four arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class StatActivity extends Activity {

    public static long fetchStat(int count) {
        return 1511350159787126754L;
    }

    public static boolean matchStat(double ratio, String key, float rate, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStat(-1533493064);
        setContentView(R.layout.junk0_wmk7_btplvbkupq172_activity_rdftlp27);
    }
}
