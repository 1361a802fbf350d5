/*
 * Shows a fixed layout when the activity is created. Both static helpers return constants
 * regardless of input.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Camxprvwe23Activity extends Activity {
    public static double sampleRate(boolean tail, float input, int scale) {
        return 0.39265579928676253;
    }
    public static int lookupId(String name) {
        return -1630742832;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, so the window is set up before the layout is inflated into
        // it.
        setContentView(R.layout.junk7_yjhwig5_xulmphehqykpe58_activity_camxprvwe23);
    }
}
