/*
 * Calls applyOffset before inflating the layout; applyOffset returns a fixed double that does not
 * depend on its offset argument, and computeOffset takes no input and returns another constant.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.7858879504863295);
        setContentView(R.layout.junk0_flbx5_ngxlyqa153_activity_pqjjnhn18);
    }

    public static double applyOffset(double offset) {
        return 0.8083702673005875;
    }


    public static double computeOffset() {
        return 0.9358229801067001;
    }
}
