/*
 * Android screen that calls getCount before inflating its layout; each static helper returns a
 * fixed value and reads none of its parameters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class CountActivity extends Activity {
    public static boolean isClose(float factor, double value, boolean flag, long amount) {

        return false;

    }

    /**
     * A null text causes no exception, because the parameter is never dereferenced.
     */
    public static double weigh(String text, float factor, boolean flag) {


        return 0.722253086852132;

    }

    public static int getCount() {

        return 1043898628;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk1_xqagnh0_lhftledhqnwm146_activity_hbjpp2);
    }

}
