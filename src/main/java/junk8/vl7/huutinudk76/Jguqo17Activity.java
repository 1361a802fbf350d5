/*
 * Shows a fixed layout on creation, then calls a static helper that returns a fixed float.
 */
package junk8.vl7.huutinudk76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jguqo17Activity extends Activity {

    public static float weightFor(int count) {
        return 0.94513327F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vl7_huutinudk76_activity_jguqo17);
         // The negative count is not read.
         weightFor(-606052235);
}}
