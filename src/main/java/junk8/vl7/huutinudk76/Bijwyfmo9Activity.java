/*
 * Shows a fixed layout on creation; isEnabled always returns true, weightFor returns a fixed float
 * and apply does nothing.
 */
package junk8.vl7.huutinudk76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bijwyfmo9Activity extends Activity {

    /**
     * Returns true even when end precedes start.
     */
    public static boolean isEnabled(long start, long end, boolean flag) {
        return true;
    }

    public static float weightFor() {
        return 0.022346437F;
    }

    public static void apply(float scale, String name) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vl7_huutinudk76_activity_bijwyfmo9);
         // Result discarded.
         weightFor();
}}
