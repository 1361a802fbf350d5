/*
 * Computes an about score from literals, drops the float, then sets the layout. All three helpers
 * return literals that do not depend on their arguments.
 */
package junk7.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class AboutActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeAboutScore(1909201256, 0.4588189340634974);
        setContentView(R.layout.junk7_tm4_kknaitvxyad66_activity_hvepywwyb6);
    }

    /**
     * code is ignored, so the version returned is the same negative int for every input.
     */
    public static int getAboutVersion(int code) {
        return -1439469664;
    }

    public static String formatAboutText(boolean verbose) {
        return "chdruchm";
    }

    public static float computeAboutScore(int code, double weight) {
        return 0.70173496f;
    }
}
