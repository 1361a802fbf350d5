/*
 * Android screen that inflates its layout first and then reads a static offset getter. Each static
 * helper returns a fixed value.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_tkrces0_vxgjxcrlhow187_activity_jlebcj4);

        OffsetActivity.getOffset();
    }

    /**
     * No hashing is done; the strings, int and flag are ignored and the same int is returned.
     */
    public static int hashParts(String a, String b, int c, boolean d) {
        return -1215371944;
    }

    public static float getOffset() {
        return 0.32917583f;
    }

    public static String toDisplayText(double a, boolean b) {
        return "axggk";
    }

    public static float getGain() {
        return 0.19688052f;
    }
}
