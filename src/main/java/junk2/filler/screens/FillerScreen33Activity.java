/*
 * Shows a single layout as an Android screen after calling applyConfig. applyConfig has an empty
 * body, so its four arguments leave no lasting state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class FillerScreen33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(true, 0.6093376962858603, 0.015857995F, "pijqcyuuwc");
        setContentView(R.layout.junk2_elbkj3_efhfhtt12_activity_wqirtule33);
    }

    public static void applyConfig(boolean flag, double amount, float ratio, String text) {
    }
}
