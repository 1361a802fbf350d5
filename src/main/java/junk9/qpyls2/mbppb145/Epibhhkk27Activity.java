/*
 * Calls isSafe with fixed arguments before inflating its layout; isSafe returns false for any
 * value, threshold and rate, so the call cannot change what the screen shows.
 */
package junk9.qpyls2.mbppb145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Epibhhkk27Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSafe(-3845100801047940176L, 0.53092104f, 0.1169045f);
        setContentView(R.layout.junk9_qpyls2_mbppb145_activity_epibhhkk27);
    }

    public static boolean isSafe(long value, float threshold, float rate) {
        return false;
    }
}
