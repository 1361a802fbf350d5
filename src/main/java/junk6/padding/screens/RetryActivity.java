/*
 * Android screen that reads a static retry limit on creation and then inflates its layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class RetryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        RetryActivity.getMaxRetries();

        setContentView(R.layout.junk6_tkrces0_vxgjxcrlhow187_activity_cvyppyhmc2);
    }

    /**
     * Returns a fixed int without reading any stored state.
     */
    public static int getMaxRetries() {
        return -1916888686;
    }

    /**
     * The body is empty, so neither the float nor the string is shown or kept.
     */
    public static void notifyUser(float a, String b) {}
}
