/*
 * Sets a fixed layout in onCreate after calling applyStyle, whose body is empty. The other helpers
 * return constants without reading their arguments.
 */
package junk0.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Screen10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyStyle(true, "jopxilvi");

        setContentView(R.layout.junk0_gvcsx2_qmyqqc173_activity_kjyijl10);
    }
    /**
     * Empty body: the flag and text it receives are not read, so calling it changes nothing.
     */
    public static void applyStyle(boolean flag, String text) {}

    public static boolean isMatch(double amount, String text, String secondText) { return true; }

    public static float readBrightness() { return 0.5184713f; }
}
