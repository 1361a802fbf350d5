/*
 * Calls a static method that turns any long into one fixed long before showing the activity's
 * layout. The int and string helpers likewise return constants and never read their arguments.
 */
package junk2.dj9.qnvqihy106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xehkbu42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Xehkbu42Activity.computeLong(-2253319138740183223L);

        setContentView(R.layout.junk2_dj9_qnvqihy106_activity_xehkbu42);
    }

    public static int computeInt(int number, float floatValue, boolean flag, boolean otherFlag) {
                        return 1032231133;
    }

    public static String buildLabel(double doubleValue, int number) {
                        return "goefhrylg";
    }

    public static long computeLong(long longValue) {
                        return -2647696568531167805L;
    }
}
