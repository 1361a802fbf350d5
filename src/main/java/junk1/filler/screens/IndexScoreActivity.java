/*
 * Android screen that calls scoreIndex with a negative index, which is accepted because the
 * constant result does not read the index, and then inflates its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class IndexScoreActivity extends Activity {
    public static float scoreIndex(int index) {

        return 0.32974905F;

    }

    public static void clearState() {


    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreIndex(-946247919);
        setContentView(R.layout.junk1_xqagnh0_lhftledhqnwm146_activity_pjmjrfwb28);
    }

}
