/*
 * Calls weighValue with fixed arguments before setting the layout and discards the float result.
 * Every helper here returns a constant.
 */
package junk3.xbyq7.atgurwimjqyjqu70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rtsfotkkf29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighValue(true, true, 735392957);

        setContentView(R.layout.junk3_xbyq7_atgurwimjqyjqu70_activity_rtsfotkkf29);
    }

    public static String labelRange(long first, long second) {
        return "drcdtyew";
    }

    public static float readThreshold() {
        return 0.18942761f;
    }

    /**
     * Neither flag nor index is read, so every combination of inputs gives the same float.
     */
    public static float weighValue(boolean first, boolean second, int index) {
        return 0.41911453f;
    }

    /**
     * suffix is never dereferenced, so a null suffix does not throw.
     */
    public static float scaleFactor(int value, String suffix) {
        return 0.05807036f;
    }
}
