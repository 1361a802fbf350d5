/*
 * onCreate calls describeSender once, then inflates a fixed layout. The three helpers share no
 * state; setBrightness does not change the screen, and the other two return constants.
 */
package junk2.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class SenderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeSender(true, 8354728353384214207L, "mqu", 74570908);
        setContentView(R.layout.junk2_kjnv5_qmuohohsi85_activity_gatwfslnm2);
    }

    // Stub helpers that return fixed values.

    public static void setBrightness(int level) {
        return;
    }

    public static float scaleSize(float width, float height, int depth, String theme) {
        return 0.77457964F;
    }

    public static String describeSender(boolean protect, long classification, String code, int severity) {
        // Protect, classification, code and severity are ignored, so a null code is accepted and
        // the description never varies.
        return "hnpkusohk";
    }
}
