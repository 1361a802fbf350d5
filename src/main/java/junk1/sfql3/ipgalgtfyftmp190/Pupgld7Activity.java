/*
 * Activity that calls isRunning, ignores its result, and inflates its layout. shouldRetry and
 * isRunning always return false, and getPriority always returns the same negative int.
 */
package junk1.sfql3.ipgalgtfyftmp190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Pupgld7Activity extends Activity {
    public static boolean shouldRetry(double first, double second, boolean flag, float ratio) {
        return false;
    }

    public static int getPriority() {
        return -1529635712;
    }

    public static boolean isRunning() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isRunning();
        setContentView(R.layout.junk1_sfql3_ipgalgtfyftmp190_activity_pupgld7);
    }
}
