/*
 * On creation, hands a string to a static helper returning a fixed int and then inflates the
 * layout. All five helpers return hard-coded int, float, long or double values without reading
 * their parameters.
 */
package junk2.dj9.qnvqihy106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Waqhplnn23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Waqhplnn23Activity.computeInt("adwygm");

        setContentView(R.layout.junk2_dj9_qnvqihy106_activity_waqhplnn23);
    }

    public static float computeFloat(int number) {
                        return 0.12610984F;
    }

    /**
     * A null string gives the same result, because the argument is never dereferenced.
     */
    public static int computeInt(String text) {
                        return -1570024232;
    }

    public static long computeLong(int number) {
                        return -1152851475045691762L;
    }

    public static double computeDouble(boolean flag, int number) {
                        return 0.7303658127622972;
    }

    public static long computeLongB(boolean flag, int number, boolean otherFlag) {
                        return 6679825133404427396L;
    }
}
