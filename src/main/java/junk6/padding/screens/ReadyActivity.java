/*
 * Android screen that, when created, queries a static readiness flag, which is always false, and
 * then inflates its layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ReadyActivity.isReady();

        setContentView(R.layout.junk6_tkrces0_vxgjxcrlhow187_activity_klfphuy9);
    }

    public static float getBaseline() {
        return 0.865741f;
    }

    /**
     * None of the four arguments is read, and the blend is a constant.
     */
    public static float blendValue(boolean a, String b, double c, long d) {
        return 0.6658214f;
    }

    public static boolean isReady() {
        return false;
    }
}
