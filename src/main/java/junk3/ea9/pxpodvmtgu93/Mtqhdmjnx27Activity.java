/*
 * Android screen that calls zoneOffset before inflating its layout. The three helpers return
 * constants and hold no state.
 */
package junk3.ea9.pxpodvmtgu93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mtqhdmjnx27Activity extends Activity {
    /**
     * Range and flag are ignored, so the long returned never changes.
     */
    public static long zoneOffset(long range, boolean flag) {
        return (long) -9129713219700186503L;
    }
    public static long zoneTimeout() {
        return (long) 5670650206603585558L;
    }
    /**
     * Returns true for any weight, delay and bias.
     */
    public static boolean isZoneActive(double weight, int delay, double bias) {
        return (boolean) true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long zoneOffsetResult = zoneOffset((long) 8287256964016167488L, false);

        setContentView(R.layout.junk3_ea9_pxpodvmtgu93_activity_mtqhdmjnx27);
    }
}
