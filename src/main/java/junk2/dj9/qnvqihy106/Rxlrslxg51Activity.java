/*
 * After the layout is set, a static helper receives an int, flag, long and double and returns a
 * constant long that onCreate drops without using.
 */
package junk2.dj9.qnvqihy106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rxlrslxg51Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_dj9_qnvqihy106_activity_rxlrslxg51);

        Rxlrslxg51Activity.computeLong(-105340671, false, 149050588642113136L, 0.9063842980097837);
    }

    public static long computeLong(int number, boolean flag, long longValue, double doubleValue) {
                        return -3059887979821992681L;
    }
}
