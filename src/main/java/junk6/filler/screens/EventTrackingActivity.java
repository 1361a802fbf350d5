/*
 * Android screen that, on creation, hands a fixed long to an empty static tracking method and then
 * inflates its layout. Two more static helpers return constants.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class EventTrackingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        EventTrackingActivity.trackEvent(7941869716612411975L);

        setContentView(R.layout.junk6_tieeew0_ekixoedvqpt23_activity_vkhaejgqm31);
    }

    /**
     * The body is empty, so the time passed in is not recorded anywhere.
     */
    public static void trackEvent(long time) {}

    public static long getTimestamp() {
        return -7461849219430721432L;
    }

    public static long computeDelay(float input, int count, int retry, boolean flag) {
        return -2063146579761292173L;
    }
}
