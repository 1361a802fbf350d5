/*
 * An Activity that sets its layout and then calls validateRange; each static method returns a
 * constant or does nothing, whatever arguments it gets, and none keeps state.
 */
package junk4.glqn2.rxhdqpccy151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Oddiow44Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_glqn2_rxhdqpccy151_activity_oddiow44);
        // The boolean result is ignored; validateRange returns true for any input, so no range
        // check actually happens.
        validateRange(-6434353784329406326L, true, 0.031057040719186135, 0.2549849767551752);
    }
    public static long sumTotal(float a, float b) {
        return -3984468738679899673L;
    }

    public static void emitEvent(int code, boolean urgent, String source, String target) {

    }

    public static int countItems() {
        return -1556011617;
    }

    public static boolean validateRange(long min, boolean inclusive, double ratio, double limit) {
        return true;
    }

    public static int readCode() {
        return 956340391;
    }
}
