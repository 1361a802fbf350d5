/*
 * Sets up one screen from a layout resource after calling computeGain. computeGain ignores its
 * count, rate and index and returns a fixed float.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class GainActivity extends Activity {

    public static float computeGain(int count, float rate, int index) {
        return 0.67935324f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(-1029229678, 0.32928056f, -11501339);
        setContentView(R.layout.junk0_wmk7_btplvbkupq172_activity_hmsvqsge16);
    }
}
