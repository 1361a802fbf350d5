/*
 * Sets up one screen: onCreate runs the platform setup, then scaleDelay, then loads this
 * activity's layout. Both static helpers return a fixed number and ignore their arguments.
 */
package junk4.xjocoi5.vptidk42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Aoodashee24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDelay(0.23995298F);
        setContentView(R.layout.junk4_xjocoi5_vptidk42_activity_aoodashee24);
    }

    public static long computeStamp(int count, float scale, boolean enabled, float offset) {
        return -6274718534973680208L;
    }

    public static int scaleDelay(float factor) {
        return -696895893;
    }
}
