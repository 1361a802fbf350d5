/*
 * Calls a static helper before setting this screen's layout; that helper returns a fixed long for
 * any limit, so the order of the two steps changes nothing.
 */
package junk8.ken0.lagntfndusyobw48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vunypx41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.7475774448053198);
        setContentView(R.layout.junk8_ken0_lagntfndusyobw48_activity_vunypx41);
    }
    public static boolean isReady() {
        return true;
    }
    public static long computeStamp(double limit) {
        return -5288927270135584312L;
    }
}
