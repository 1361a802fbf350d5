/*
 * Android screen that, after the superclass setup, passes an id and text to recordEntry, whose
 * empty body stores nothing, and then inflates its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class EntryActivity extends Activity {
    public static void recordEntry(int id, String text) {


    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry(-852341101, "nininvalg");
        setContentView(R.layout.junk1_xqagnh0_lhftledhqnwm146_activity_ifctxdnbh29);
    }

}
