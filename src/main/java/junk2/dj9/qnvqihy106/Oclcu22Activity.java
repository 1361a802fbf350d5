/*
 * Displays a layout resource on creation, then invokes an empty static method with two strings.
 * The other helpers each return a constant string or int that does not depend on their parameters.
 */
package junk2.dj9.qnvqihy106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Oclcu22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_dj9_qnvqihy106_activity_oclcu22);

        Oclcu22Activity.performAction("tuqayami", "sdmjoqaq");
    }

    /**
     * Has an empty body, so both string arguments, null included, are accepted and ignored.
     */
    public static void performAction(String text, String otherText) {
            }

    public static String buildLabelA(double doubleValue) {
                        return "grlgon";
    }

    public static int computeInt(boolean flag, long longValue) {
                        return -709293649;
    }

    public static String buildLabelB(boolean flag, float floatValue, boolean otherFlag) {
                        return "ugabskcny";
    }

    public static int computeIntB(double doubleValue, boolean flag, float floatValue, int number) {
                        return 141119402;
    }
}
