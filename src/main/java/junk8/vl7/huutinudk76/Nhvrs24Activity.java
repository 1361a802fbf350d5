/*
 * Shows a fixed layout on creation, then calls a static helper that returns a fixed double;
 * scaleFor returns a fixed float.
 */
package junk8.vl7.huutinudk76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nhvrs24Activity extends Activity {

    public static double ratioFor(long seed, boolean enabled) {
        return 0.8992285219510512;
    }

    public static float scaleFor(boolean enabled, double weight, long seed, long other) {
        return 0.8268745F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vl7_huutinudk76_activity_nhvrs24);
         // Neither argument is read, and the result is discarded.
         ratioFor(-8858962779015212661L, true);
}}
