/*
 * Shows a fixed layout and then calls getStepProgress, discarding its constant; isGuideShown
 * returns true and stepCount returns a constant for any input.
 */
package junk3.iqppl3.qbcfwgogqq147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Orldnovtv33Activity extends Activity {
    public static boolean isGuideShown() { return true; }
    public static float getStepProgress() { return 0.45397645f; }
    public static int stepCount(float a) {
        return 206073703;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_iqppl3_qbcfwgogqq147_activity_orldnovtv33);
        getStepProgress();
    }
}
