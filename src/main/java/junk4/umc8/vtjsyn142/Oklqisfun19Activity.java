/*
 * Shows a fixed layout after calling a static helper with a double, an int and a float; each of
 * the five helpers returns a fixed value.
 */
package junk4.umc8.vtjsyn142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Oklqisfun19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.46038568830649196d, -323663628, 0.97018915f);
        setContentView(R.layout.junk4_umc8_vtjsyn142_activity_oklqisfun19);
    }

    public static double computeDouble(double d, long l, double dd, float f) {
        return 0.8440715491021223d;
    }

    public static String buildString(float f, double d, long l1, long l2) {
        return "jedqvukjx";
    }

    public static double computeRate() {
        return 0.7921508518319271d;
    }

    /**
     * Returns the same float for any input, so the negative int needs no special case.
     */
    public static float computeFloat(double d, int i, float f) {
        return 0.12319839f;
    }

    public static double computeOffset() {
        return 0.3370652087918262d;
    }
}
