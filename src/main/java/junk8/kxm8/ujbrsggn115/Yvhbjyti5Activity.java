/*
 * Android screen that calls buildFooter before setting its layout. computeRadius, buildHeader and
 * buildFooter each return a constant that does not depend on their arguments.
 */
package junk8.kxm8.ujbrsggn115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Yvhbjyti5Activity extends Activity {
    public static float computeRadius(String ratio, float name, int priority) {
        return 0.8522971F;
    }

    public static String buildHeader(int amount, long size, int width,
        int volume) {
        return "isllqg";
    }

    public static String buildFooter(boolean height, String text) {
        return "udgjml";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet when it is called.
        buildFooter(true, "huta");
        setContentView(R.layout.junk8_kxm8_ujbrsggn115_activity_yvhbjyti5);
    }
}
