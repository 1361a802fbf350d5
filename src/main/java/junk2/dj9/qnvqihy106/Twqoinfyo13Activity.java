/*
 * Passes a long to an empty static method on creation and then inflates the layout. The other
 * three helpers return fixed int or double values for any arguments.
 */
package junk2.dj9.qnvqihy106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Twqoinfyo13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Because the method does nothing, calling it before or after setContentView gives the
        // same screen.
        Twqoinfyo13Activity.performAction(-320229818663899873L);

        setContentView(R.layout.junk2_dj9_qnvqihy106_activity_twqoinfyo13);
    }

    public static int computeInt(boolean flag, long longValue) {
                        return 856147653;
    }

    public static int computeIntB(float floatValue, float otherFloatValue, boolean flag) {
                        return 2064191464;
    }

    public static double computeDouble(int number) {
                        return 0.514089661955424;
    }

    public static void performAction(long longValue) {
            }
}
