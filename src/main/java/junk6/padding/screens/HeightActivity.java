/*
 * Android screen that, on creation, calls a static height scaler with a fixed float and int, then
 * inflates its layout. Every static helper returns a constant.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class HeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        HeightActivity.scaleHeight(0.12368387f, 431750011);

        setContentView(R.layout.junk6_tkrces0_vxgjxcrlhow187_activity_ulekjqby6);
    }

    public static float getSpeed(int a, boolean b) {
        return 0.9736615f;
    }

    public static float computeMargin(long a, boolean b, int c, boolean d) {
        return 0.74857086f;
    }

    public static float scaleHeight(float a, int b) {
        return 0.27124995f;
    }

    /**
     * The string is not parsed, so a null or malformed one still yields the same long.
     */
    public static long parseTimestamp(String a) {
        return -8364211164567903710L;
    }
}
