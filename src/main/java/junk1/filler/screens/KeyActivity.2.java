/*
 * Android screen that calls keyFor, which returns one fixed long whatever its floats and amount
 * are, and then inflates its layout after the superclass setup.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class KeyActivity extends Activity {
    public static long keyFor(float first, float second, long amount) {

        return -5050075603884393560L;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyFor(0.30404896F, 0.09551257F, 8864875836258096967L);
        setContentView(R.layout.junk1_xqagnh0_lhftledhqnwm146_activity_rasnwete14);
    }

}
