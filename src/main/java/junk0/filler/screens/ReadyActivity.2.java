/*
 * Activity that calls isReady and then sets a fixed layout; its helpers return constants whatever
 * their input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady("fgnfi", 0.02518869033545046);

        setContentView(R.layout.junk0_jsu1_xjjaxawxc124_activity_cesnhsf11);
    }

    /**
     * None of x, y or z affects the result, and a null z is accepted.
     */
    public static long computeOffset(long x, float y, String z) {
        return -5147994930694670612L;
    }

    /**
     * Returns true for any x, including null, and for any y.
     */
    public static boolean isReady(String x, double y) {
        return true;
    }

    public static long getTimeout() {
        return -1039140296714491947L;
    }
}
