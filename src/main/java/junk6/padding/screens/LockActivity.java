/*
 * Android screen that queries a static lock flag, which always reports false, and then inflates
 * its layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class LockActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LockActivity.isLocked();

        setContentView(R.layout.junk6_tkrces0_vxgjxcrlhow187_activity_kpmjeayg0);
    }

    public static boolean isLocked() {
        return false;
    }
}
