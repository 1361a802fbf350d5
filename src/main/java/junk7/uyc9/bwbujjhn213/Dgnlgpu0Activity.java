/*
 * Shows one fixed layout after calling describeFlags. That helper returns one string regardless of
 * its flags.
 */
package junk7.uyc9.bwbujjhn213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dgnlgpu0Activity extends Activity {

    public static String describeFlags(boolean flag, boolean enabled, int index) {
        return "akrpbbmfq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Both flags false and a large index still give the same string, which is discarded.
        describeFlags(false, false, 644204470);
        setContentView(R.layout.junk7_uyc9_bwbujjhn213_activity_dgnlgpu0);
    }
}
