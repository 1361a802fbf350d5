/*
 * Android screen that calls applyDefaults, which has an empty body, before setting its layout.
 */
package junk8.nott0.hgfjtgpmafax103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Isxnygsn44Activity extends Activity {
    public static void applyDefaults() {
    }

    /**
     * Returns the negative long -3502975761562481618L for any height and weight.
     */
    public static long computeStride(double height, boolean weight) {
        return -3502975761562481618L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDefaults();
        setContentView(R.layout.junk8_nott0_hgfjtgpmafax103_activity_isxnygsn44);
    }
}
