/*
 * Android screen that inflates its layout and then calls scaleValue, discarding the float; the
 * four static helpers return fixed values and read none of their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class ValueScaleActivity extends Activity {
    public static float scaleValue(float value) {

        return 0.06405091F;

    }

    /**
     * No parsing happens: any text, including null, gives the same int.
     */
    public static int parseCode(String text) {

        return 1702263958;

    }

    public static String tagOf(boolean flag, int count, long amount) {

        return "ifmxxrgxsv";

    }

    public static int getRank() {

        return -201422529;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xqagnh0_lhftledhqnwm146_activity_iirekmvvk21);
        scaleValue(0.644641F);
    }

}
