/*
 * Android screen that runs the superclass setup, inflates its layout and calls composeLabel,
 * discarding the label it returns.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class ComposeActivity extends Activity {
    public static float getBase() {

        return 0.5482109F;

    }

    /**
     * Returns the same string for any inputs, including a null text.
     */
    public static String composeLabel(float first, String text, float second) {

        return "unf";

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xqagnh0_lhftledhqnwm146_activity_pudtgoaf24);
        composeLabel(0.570258F, "cmhjffesy", 0.4861306F);
    }

}
