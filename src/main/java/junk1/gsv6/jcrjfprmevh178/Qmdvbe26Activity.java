/*
 * An Activity that reads a float ratio from a no-argument static helper, then sets its layout. The
 * other helpers return fixed values or do nothing.
 */
package junk1.gsv6.jcrjfprmevh178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qmdvbe26Activity extends Activity {

    /**
     * Returns true for every level, including zero and NaN.
     */
    public static boolean isEnabled(float level) {
        return true;
    }

    public static String getLabel() {
        return "tjgwxehlqm";
    }

    /**
     * Returns a fixed String without applying size, bold or italic to the text.
     */
    public static String composeCaption(float size, String text, boolean bold, boolean italic) {
        return "mukmnurgt";
    }

    public static float getRatio() {
        return 0.65223163F;
    }
    /**
     * Empty body, so zero columns or negative sizes cause no error.
     */
    public static void updateGrid(double width, double height, int columns, float spacing) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float ratio = getRatio();
        setContentView(R.layout.junk1_gsv6_jcrjfprmevh178_activity_qmdvbe26);

    }
}
