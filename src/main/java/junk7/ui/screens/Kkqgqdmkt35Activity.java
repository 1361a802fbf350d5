/*
 * Shows a fixed layout on creation after calling sumWeights. Nothing is added up there: it returns
 * one constant for any rate, id, span and seed.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Kkqgqdmkt35Activity extends Activity {
    public static int sumWeights(float rate, int id, float span, long seed) {
        return 1731479299;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int sum = sumWeights(0.7457951f, 1897824359, 0.17378807f, 7220742825826681807L);
        setContentView(R.layout.junk7_yjhwig5_xulmphehqykpe58_activity_kkqgqdmkt35);
    }
}
