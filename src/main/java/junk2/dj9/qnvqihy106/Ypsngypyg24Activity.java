/*
 * Hands an int and a float to a helper returning a fixed double, ignores that value, and then sets
 * the content view. Both string helpers return literal labels that do not depend on any of their
 * parameters.
 */
package junk2.dj9.qnvqihy106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ypsngypyg24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ypsngypyg24Activity.computeDouble(491266936, 0.8179555F);

        setContentView(R.layout.junk2_dj9_qnvqihy106_activity_ypsngypyg24);
    }

    public static double computeDouble(int number, float floatValue) {
                        return 0.9867694874353148;
    }

    public static String buildLabel(long longValue, int number, boolean flag, String text) {
                        return "keo";
    }

    public static String buildLabelB(double doubleValue, boolean flag, int number, String text) {
                        return "gcjvaqvry";
    }
}
