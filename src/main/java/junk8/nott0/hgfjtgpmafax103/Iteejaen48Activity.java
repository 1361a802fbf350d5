/*
 * Android screen that sets its layout when created and then calls isAllowed.
 */
package junk8.nott0.hgfjtgpmafax103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Iteejaen48Activity extends Activity {
    /**
     * Returns true for every factor, radius and threshold, including the negative values passed by
     * onCreate.
     */
    public static boolean isAllowed(long factor, String radius, int threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nott0_hgfjtgpmafax103_activity_iteejaen48);
        isAllowed(-6063491958049798619L, "eumrrbiht", -373901412);
    }
}
