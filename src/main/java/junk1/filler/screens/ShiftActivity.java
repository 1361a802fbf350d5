/*
 * Android screen that inflates its layout and then calls applyShift, whose empty body changes
 * nothing; buildTag returns a fixed string.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class ShiftActivity extends Activity {
    /**
     * A null text is accepted, since the parameter is never read.
     */
    public static String buildTag(long first, long second, boolean flag, String text) {

        return "qglljgpl";

    }

    public static void applyShift(double value, int count, boolean flag) {


    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xqagnh0_lhftledhqnwm146_activity_pajoosg10);
        applyShift(0.8363323859436931, -445755058, true);
    }

}
