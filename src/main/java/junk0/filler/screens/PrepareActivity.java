/*
 * Shows one screen from a layout resource. prepareData runs just before inflation but has an empty
 * body, so nothing is prepared ahead of setContentView.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class PrepareActivity extends Activity {

    public static void prepareData() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk0_wmk7_btplvbkupq172_activity_flvlnjud32);
    }
}
