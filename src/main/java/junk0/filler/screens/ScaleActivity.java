/*
 * Calls scaleValue before inflating the layout; scaleValue returns one fixed double, so the count
 * and ratio passed in do not scale anything.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(false,448235211,0.93603843f);
        setContentView(R.layout.junk0_flbx5_ngxlyqa153_activity_ntquip11);
    }

    public static double scaleValue(boolean value, int count, float ratio) {
        return 0.295852112802664;
    }
}
