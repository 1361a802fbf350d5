/*
 * Screen whose onCreate calls one static predicate, ignores what it returns, and sets its layout;
 * each helper returns a constant that depends on no argument.
 */
package junk8.kxm8.ujbrsggn115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Elngpo9Activity extends Activity {
    public static int calculateOffset(int index, float scale, long time, double value) {
        return -1078457118;
    }

    public static boolean isReady(float value, boolean flag) {
        return false;
    }

    public static boolean isVisible() {
        return false;
    }

    public static String describeState(double value, float scale) {
        return "jksyktddq";
    }

    public static float getOpacity() {
        return 0.35109347f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView; since it touches no views, moving it after would change
        // nothing.
        isReady(0.2396524f, true);

        setContentView(R.layout.junk8_kxm8_ujbrsggn115_activity_elngpo9);
    }
}
