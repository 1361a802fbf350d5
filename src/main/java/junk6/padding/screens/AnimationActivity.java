/*
 * Android screen that, when created, passes fixed values to an empty static animation starter and
 * then inflates its layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class AnimationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AnimationActivity.startAnimation(0.992318f, 9140629887625464910L, false);

        setContentView(R.layout.junk6_tkrces0_vxgjxcrlhow187_activity_lwjntj7);
    }

    /**
     * The body is empty, so nothing is scheduled or started.
     */
    public static void startAnimation(float a, long b, boolean c) {}
}
