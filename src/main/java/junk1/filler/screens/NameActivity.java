/*
 * Android screen that calls nameFor with a long id, which yields the same string for any id, and
 * then inflates its layout after the superclass setup.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class NameActivity extends Activity {
    public static String nameFor(long id) {

        return "nwtvaii";

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(-6200665710012524989L);
        setContentView(R.layout.junk1_xqagnh0_lhftledhqnwm146_activity_gqqao7);
    }

}
