/*
 * An Activity that builds a message String from two doubles, an int code and text through a static
 * helper, then shows its layout. The static helpers hold no state and return fixed results.
 */
package junk1.gsv6.jcrjfprmevh178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Pmmqyjw33Activity extends Activity {

    /**
     * Empty body: no bounds are stored or animated for any input.
     */
    public static void resetBounds(boolean horizontal, float start, float end, boolean animate) {
    }
    /**
     * Returns the same String for any numbers and text, including null text.
     */
    public static String buildMessage(double first, double second, int code, String text) {
        return "abpwywu";
    }

    /**
     * Returns true without comparing the three floats.
     */
    public static boolean checkThreshold(String name, float low, float mid, float high) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double first = 0.5972922309171546;
        double second = 0.07829805436024029;
        int code = -653686009;
        String text = "ngd";
        String message = buildMessage(first,second,code,text);

        setContentView(R.layout.junk1_gsv6_jcrjfprmevh178_activity_pmmqyjw33);

    }
}
