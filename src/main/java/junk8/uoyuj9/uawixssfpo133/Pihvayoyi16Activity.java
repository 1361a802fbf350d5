/*
 * Calls a helper that returns a constant double before inflating a fixed layout; the other helpers
 * return a constant float and long, and one void helper has an empty body.
 */
package junk8.uoyuj9.uawixssfpo133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Pihvayoyi16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDoubleFromBoolean(false);
        setContentView(R.layout.junk8_uoyuj9_uawixssfpo133_activity_pihvayoyi16);
    }

    public static double readDoubleFromBoolean(boolean flag) {
        return 0.47738418257262727;
    }

    public static float readFloatFromFloatDoubleIntInt(float floatValue, double doubleValue, int intValue, int otherIntValue) {
        return 0.056889474f;
    }

    /**
     * None of the three strings is read, so nulls pass without error.
     */
    public static void acceptStringStringIntString(String text, String otherText, int intValue, String thirdText) {

    }

    public static long readLongFromFloat(float floatValue) {
        return 7555909392709854584L;
    }
}
