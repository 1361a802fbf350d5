/*
 * An Android screen that calls trackProgress with fixed values before setting its layout.
 */
package junk9.lldtuo9.jisuoqoqnwjyae170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ipeqqri5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackProgress(-1065805835, -1448240613, 0.5526372978862046, -7789249288308508106L);

        setContentView(R.layout.junk9_lldtuo9_jisuoqoqnwjyae170_activity_ipeqqri5);
    }

    /**
     * The body is empty, so the negative counts passed from onCreate have no effect.
     */
    public static void trackProgress(int current, int total, double ratio, long token) {
    }
}
