/*
 * On creation, calls applySettings and then inflates the layout. applySettings has an empty body,
 * so nothing is applied, and adjustDouble returns a constant for any scale or weight.
 */
package junk2.profile.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ihuiypry9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(-770862084, true, "tctif");
        setContentView(R.layout.junk2_hxyhl9_wsqxcfql67_activity_ihuiypry9);
    }

    public static void applySettings(int count, boolean flag, String label) {}

    public static double adjustDouble(double scale, float weight) {
        return 0.7355253642307465;
    }
}
