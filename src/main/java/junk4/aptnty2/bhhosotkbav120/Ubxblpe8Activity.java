/*
 * An Android screen that reads a budget through a static helper before inflating its layout. Both
 * helpers return constants.
 */
package junk4.aptnty2.bhhosotkbav120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ubxblpe8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentBudget();
        setContentView(R.layout.junk4_aptnty2_bhhosotkbav120_activity_ubxblpe8);
    }

    /**
     * Returns true for every format and flag.
     */
    public static boolean isAllowed(int format, long flag) {
        return true;
    }

    public static float currentBudget() {
        return 0.7276535F;
    }

}
