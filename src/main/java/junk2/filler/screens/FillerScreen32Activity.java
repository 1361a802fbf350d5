/*
 * Shows one layout as an Android screen. Before that it calls readFactorValue, which takes no
 * input and returns a fixed float that is not kept.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class FillerScreen32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactorValue();
        setContentView(R.layout.junk2_elbkj3_efhfhtt12_activity_yfaosr32);
    }

    public static float readFactorValue() {
        return 0.91408575F;
    }
}
