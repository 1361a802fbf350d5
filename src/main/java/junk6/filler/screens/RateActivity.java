/*
 * Android screen that, when created, calls a static rate parser with a fixed long and string
 * before inflating its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        RateActivity.parseRate(-7477434026954438157L, "thagil");

        setContentView(R.layout.junk6_tieeew0_ekixoedvqpt23_activity_xvkyyhco23);
    }

    /**
     * The string is never read, and the result is a constant.
     */
    public static double parseRate(long a, String b) {
        return 0.8888669792011183;
    }
}
