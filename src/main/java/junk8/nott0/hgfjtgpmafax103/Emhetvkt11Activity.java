/*
 * Android screen that sets its layout first and then calls buildSummary. buildSummary and
 * computeDuration return constants whatever arguments they get.
 */
package junk8.nott0.hgfjtgpmafax103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Emhetvkt11Activity extends Activity {
    public static String buildSummary(String depth, double color,
        String score) {
        return "fcpj";
    }

    public static double computeDuration(String depth, boolean color) {
        return 0.1149548664643476;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nott0_hgfjtgpmafax103_activity_emhetvkt11);
        // Called after setContentView, so the layout is already in place when it runs.
        buildSummary("foikwc", 0.48702746360741367, "bfpl");
    }
}
