/*
 * Android screen that calls formatName and then inflates its layout; all four static helpers
 * return constants and read none of their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class NameFormatActivity extends Activity {
    public static int getCode() {

        return -192947904;

    }

    public static int computeTotal(long amount, double value) {

        return -1566163160;

    }

    /**
     * A null name or a negative count still gives the same string.
     */
    public static String formatName(String name, int count) {

        return "upsorbkwjh";

    }

    public static String buildLabel(double value, int count) {

        return "yjqeaq";

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName("tflkwpf", -1920316341);
        setContentView(R.layout.junk1_xqagnh0_lhftledhqnwm146_activity_drgcdds36);
    }

}
