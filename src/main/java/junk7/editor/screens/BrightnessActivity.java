/*
 * Sets up a screen that calls applyBrightness and then inflates its layout, dropping the int that
 * call returns. Every static helper returns a literal that does not depend on its arguments.
 */
package junk7.editor.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class BrightnessActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // applyBrightness touches no view or state, so running it before setContentView changes
        // nothing about the screen that is shown.
        applyBrightness(true, -3504014503440324979L);
        setContentView(R.layout.junk7_tkdvjt2_qavbmofpx64_activity_iampu1);
    }

    public static String getBrightnessLabel(long level) {
        return "fdvk";
    }

    public static int applyBrightness(boolean animate, long level) {
        return -726969868;
    }

    public static String describeBrightness(boolean verbose) {
        return "ctgv";
    }

    public static long readBrightnessLevel(boolean auto, boolean cached) {
        return -7541423144729755730L;
    }
}
