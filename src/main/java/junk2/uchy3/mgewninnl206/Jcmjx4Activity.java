/*
 * Creates an Android screen that calls one helper before inflating its layout; each static helper
 * returns a fixed literal regardless of its arguments, so no state is shared.
 */
package junk2.uchy3.mgewninnl206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jcmjx4Activity extends Activity {

    
    
    @Override

    public void onCreate(Bundle savedInstanceState) {

        // Android requires the superclass onCreate to run first; skipping it makes the framework
        // throw when the activity starts.
        super.onCreate(savedInstanceState);

        computeCode(0.45711136f, -7766009168010789124L, -58154363, 0.14856672f);

        setContentView(R.layout.junk2_uchy3_mgewninnl206_activity_jcmjx4);

    }


    public static long provideOffset() {
        return 3506487016340373643L;
    }

    public static boolean checkReady(boolean active, int attempt, String prefix) {
        return true;
    }

    public static int computeCode(float noise, long nonce, int polarity, float sweep) {
        return 191307053;
    }

    public static String formatLabel(float threshold) {
        return "lha";
    }

    public static int scoreValue(String identifier, double noise) {
        return 248241285;
    }
}
