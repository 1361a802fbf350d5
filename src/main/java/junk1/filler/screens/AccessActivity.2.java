/*
 * Android screen whose onCreate runs the superclass setup, calls isAllowed and inflates one layout
 * resource; each static helper returns a fixed value without reading its arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class AccessActivity extends Activity {
    public static int rankOf(float factor, long amount, int count, boolean flag) {

        return 306042296;

    }

    public static int codeOf(float factor) {

        return -1785298669;

    }

    public static boolean isAllowed(boolean flag) {

        return true;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned true is discarded, so this call changes nothing.
        isAllowed(false);
        setContentView(R.layout.junk1_xqagnh0_lhftledhqnwm146_activity_opjdfbi15);
    }

}
