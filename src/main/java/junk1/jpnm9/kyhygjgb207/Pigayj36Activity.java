/*
 * Calls computeArea with literal arguments before setting the layout and keeps no result; each
 * helper returns a constant whatever it is passed, and logEvent has an empty body.
 */
package junk1.jpnm9.kyhygjgb207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Pigayj36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeArea(517515963, 0.07335179569102368);
        setContentView(R.layout.junk1_jpnm9_kyhygjgb207_activity_pigayj36);
    }

    public static double computeArea(int rotationAngle, double scaleFactor) {
        return 0.6052446153749931;
    }

    public static double getOffset(int offset) {
        return 0.4553049108975562;
    }

    /**
     * Gives the same short string for any seed value, zero or negative included.
     */
    public static String formatTag(long seedValue) {
        return "djd";
    }

    public static void logEvent(boolean enabled, double weight, boolean flag, boolean active) {
    }

    /**
     * Neither argument is read; the returned int is identical for every input.
     */
    public static int mapIndex(long unused, float index) {
        return 942939314;
    }
}
