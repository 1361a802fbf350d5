/*
 * Inflates a fixed layout on creation and then calls a helper that returns a constant double; the
 * other static helpers either return constants or have empty bodies, and none keeps state.
 */
package junk8.uoyuj9.uawixssfpo133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Csmtc28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uoyuj9_uawixssfpo133_activity_csmtc28);
        readDouble();
    }

    public static float readFloatFromBooleanBoolean(boolean flag, boolean otherFlag) {
        return 0.29013127f;
    }

    public static double readDouble() {
        return 0.4854414332638528;
    }

    public static void acceptFloatBoolean(float floatValue, boolean flag) {

    }

    public static int readIntFromFloatBooleanDoubleLong(float floatValue, boolean flag, double doubleValue, long longValue) {
        return 1059229872;
    }

    /**
     * Hands back the same literal string on each call; nothing is built from input.
     */
    public static String readString() {
        return "hjyucwwmun";
    }
}
