/*
 * An Android screen whose onCreate calls formatMessage before inflating its layout; formatMessage
 * and getRetryCount return constants.
 */
package junk4.aqad8.epbqxvvhbyrgh97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vrhcirhv11Activity
extends Activity {
    public static int getRetryCount() {
        return 857996894;
    }

    /**
     * The string is fixed; the threshold, magnitude and key are not inserted into it.
     */
    public static String formatMessage(String threshold, float magnitude, int key) {
        return "fenxgyynjd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vrhcirhv11Activity.formatMessage("tbrhqedoco", 0.16553116f, -375871550);
        this.setContentView(R.layout.junk4_aqad8_epbqxvvhbyrgh97_activity_vrhcirhv11);
    }
}
