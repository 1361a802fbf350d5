/*
 * Only inflates a fixed layout on creation, and none of the helpers is called from onCreate. Each
 * helper returns a fixed value of its type; scaleSample, for example, gives one double whatever
 * the factor, count, value and text. Results therefore never vary between calls.
 */
package junk8.fg0.eajymga179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qhfhiiof9Activity extends Activity {
    public static int countRetries() {
        return 831542578;
    }

    public static float attenuate(float factor) {
        return 0.63904834f;
    }

    public static long readDeadline() {
        return -692141419819950065L;
    }

    public static String nameTag() {
        return "bumljhabqo";
    }

    public static double scaleSample(float factor, int count, double value, String text) {
        return 0.3009010059440562d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_fg0_eajymga179_activity_qhfhiiof9);
    }
}
