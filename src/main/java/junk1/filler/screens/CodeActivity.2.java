/*
 * Android screen that runs the required superclass setup, calls handleCode, whose body is empty,
 * and then inflates its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class CodeActivity extends Activity {
    public static void handleCode(int code) {


    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleCode(-1014819028);
        setContentView(R.layout.junk1_xqagnh0_lhftledhqnwm146_activity_pcjfuvxk6);
    }

}
