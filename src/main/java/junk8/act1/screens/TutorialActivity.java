/*
 * Sets its layout, then calls currentStepTitle and discards the title. Both helpers return
 * constants, so progress never advances for either flag value.
 */
package junk8.act1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class TutorialActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_act1_nltaysslrrnprw118_activity_uqpbyy49);
        currentStepTitle();
    }

    public static float tutorialProgress(boolean flag) {
        return 0.46717608f;
    }

    public static String currentStepTitle() {
        return "esinfux";
    }

}
