/*
 * Creation calls a static method that maps any int to one fixed long, discards it, and then
 * inflates the layout. A companion helper returns one float for any arguments.
 */
package junk2.dj9.qnvqihy106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rcjqgaqnb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Rcjqgaqnb7Activity.computeLong(359828547);

        setContentView(R.layout.junk2_dj9_qnvqihy106_activity_rcjqgaqnb7);
    }

    public static float computeFloat(long longValue, boolean flag) {
                        return 0.2421385F;
    }

    public static long computeLong(int number) {
                        return -2426099897984409938L;
    }
}
