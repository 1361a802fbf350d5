/*
 * Activity that calls isVisible before setting its content view; the three static helpers keep no
 * state and return constants.
 */
package junk8.expd9.mrdcclvipvxr92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bijnxncd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded, so nothing here branches on visibility.
        isVisible();
        setContentView(R.layout.junk8_expd9_mrdcclvipvxr92_activity_bijnxncd8);
    }

    public static int pickColor(boolean flag, float ratio)
    {
        return 1221330556;
    }

    public static int pickMode(boolean flag, int number, boolean otherFlag, boolean thirdFlag)
    {
        return -120545104;
    }

    public static boolean isVisible()
    {
        return true;
    }
}
