/*
 * Android screen that, on creation, builds a message from fixed values through a static helper and
 * then inflates its layout. The other helpers return constants or do nothing.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        MessageActivity.buildMessage(1096082446623639461L, 0.4529481f);

        setContentView(R.layout.junk6_tkrces0_vxgjxcrlhow187_activity_sseiakto8);
    }

    public static String getCaption() {
        return "uis";
    }

    public static String buildMessage(long a, float b) {
        return "dqkeb";
    }

    /**
     * Returns false for every input.
     */
    public static boolean shouldSkip(float a, boolean b, double c) {
        return false;
    }

    /**
     * The body is empty, so nothing is written out.
     */
    public static void flush() {}

    public static float computeFactor(long a) {
        return 0.3833338f;
    }
}
