/*
 * Shows a fixed layout after calling a static helper with four literals; each of the four helpers
 * returns a constant of its type.
 */
package junk4.umc8.vtjsyn142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Pqqvloss29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(true, 0.5379072f, -5849162119563635462L, false);
        setContentView(R.layout.junk4_umc8_vtjsyn142_activity_pqqvloss29);
    }

    public static double computeDouble(String s, double d) {
        return 0.2706777264593032d;
    }

    /**
     * Returns the same long for either boolean value and any float or long.
     */
    public static long computeLong(boolean b1, float f, long l, boolean b2) {
        return 523249501953968024L;
    }

    public static long computeLongAlt(float f, int i, double d) {
        return 3537940783665801979L;
    }

    /**
     * Any two floats give this float.
     */
    public static float computeFloat(float f1, float f2) {
        return 0.8947706f;
    }
}
