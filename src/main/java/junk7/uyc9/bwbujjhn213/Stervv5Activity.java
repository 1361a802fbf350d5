/*
 * Shows one fixed layout, then calls applyPreset, whose body is empty.
 */
package junk7.uyc9.bwbujjhn213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Stervv5Activity extends Activity {

    public static void applyPreset(double ratio, int index, float weight, String name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_uyc9_bwbujjhn213_activity_stervv5);
        // Has no effect whatever the arguments, so it may run after setContentView without
        // changing the screen.
        applyPreset(0.29927670240533766, -413939004, 0.71555877f, "rbwac");
    }
}
