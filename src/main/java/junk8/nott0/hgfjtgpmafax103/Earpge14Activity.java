/*
 * Android screen whose onCreate only calls the superclass and sets its layout. Its other static
 * methods either do nothing or return a fixed value.
 */
package junk8.nott0.hgfjtgpmafax103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Earpge14Activity extends Activity {
    /**
     * Has an empty body, and the class has no fields for it to act on.
     */
    public static void clearCache() {
    }

    public static int pickSlot(float id) {
        return 245908647;
    }

    public static String buildTag() {
        return "hpw";
    }

    public static double computeTiming() {
        return 0.10228569992209713;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nott0_hgfjtgpmafax103_activity_earpge14);
    }
}
