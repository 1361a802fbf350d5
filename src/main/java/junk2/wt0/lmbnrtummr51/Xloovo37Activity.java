/*
 * Shows a single layout after formatText is called. formatText returns a fixed string without
 * reading its text argument, and getScale likewise returns a constant.
 */
package junk2.wt0.lmbnrtummr51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xloovo37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatText("fhmlrlmtxd");
        setContentView(R.layout.junk2_wt0_lmbnrtummr51_activity_xloovo37);
    }

    public static float getScale(double sensitivity, boolean flag) {
        return 0.23069966F;
    }

    public static String formatText(String text) {
        return "oyhkp";
    }
}
