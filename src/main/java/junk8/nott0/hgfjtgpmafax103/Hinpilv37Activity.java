/*
 * Android screen that calls computeSpeed and then sets its layout. applyTiming has an empty body.
 */
package junk8.nott0.hgfjtgpmafax103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hinpilv37Activity extends Activity {
    public static void applyTiming(float limit, double width, String width2) {
    }

    /**
     * Takes no input and always yields 0.5431964F.
     */
    public static float computeSpeed() {
        return 0.5431964F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed();
        setContentView(R.layout.junk8_nott0_hgfjtgpmafax103_activity_hinpilv37);
    }
}
