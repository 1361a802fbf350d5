/*
 * Android screen that only inflates its layout on creation; three static helpers sit alongside it.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class BrightnessActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_tkrces0_vxgjxcrlhow187_activity_ubqvlaaj12);
    }

    /**
     * The string and long are not read, and the result is fixed.
     */
    public static float adjustBrightness(float a, String b, long c) {
        return 0.78933567f;
    }

    public static int getRetryLimit() {
        return 321612675;
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void refresh() {}
}
