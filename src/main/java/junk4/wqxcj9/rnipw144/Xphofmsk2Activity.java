/*
 * Activity that calls buildTitle, discards the string and then inflates a fixed layout; both
 * helpers return constants independent of their arguments.
 */
package junk4.wqxcj9.rnipw144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xphofmsk2Activity extends Activity {
    /**
     * Always returns true, whether or not expected and actual match and even when input is null.
     */
    public static boolean isValidInput(String input, boolean required, String expected, String actual) {
        return true;
    }

    public static String buildTitle(boolean compact, boolean animated, float threshold, String source) {
        return "fue";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(false, false, 0.9007331f, "xvnwaiauy");
        setContentView(R.layout.junk4_wqxcj9_rnipw144_activity_xphofmsk2);
    }
}
