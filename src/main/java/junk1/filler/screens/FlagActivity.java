/*
 * Android screen that calls checkFlag, which returns false for either input, and then inflates its
 * layout once the superclass setup has run.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class FlagActivity extends Activity {
    public static boolean checkFlag(boolean flag) {

        return false;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false);
        setContentView(R.layout.junk1_xqagnh0_lhftledhqnwm146_activity_cxparpv20);
    }

}
