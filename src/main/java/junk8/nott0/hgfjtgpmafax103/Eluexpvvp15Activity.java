/*
 * Android screen that calls computeScore during onCreate and then sets its layout. The build and
 * compute helpers return constants, and the apply helpers have empty bodies.
 */
package junk8.nott0.hgfjtgpmafax103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Eluexpvvp15Activity extends Activity {
    public static String buildMessage(String text, boolean radius) {
        return "gpfmcxp";
    }

    public static void applyPadding(float amount, float level) {
    }

    public static float computeScore() {
        return 0.28871906F;
    }

    public static void applyStyle(String depth, int level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. computeScore takes no input and yields 0.28871906F every
        // time.
        computeScore();
        setContentView(R.layout.junk8_nott0_hgfjtgpmafax103_activity_eluexpvvp15);
    }
}
