/*
 * Calls computeScore and then inflates a fixed layout; computeScore returns the same negative int
 * whatever amount and fraction it receives.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ScoreActivity.computeScore(0.9142168306075649D, 0.4194134F);
        setContentView(R.layout.junk2_wgrbun4_rsyihki9_activity_vgcvgraf36);
    }

    public static int computeScore(double amount, float fraction) {
        return -1848273720;
    }
}
