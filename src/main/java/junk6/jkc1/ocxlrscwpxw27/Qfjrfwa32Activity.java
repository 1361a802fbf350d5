/*
 * Creates a screen that calls recordSample, whose body is empty, then inflates its own layout; the
 * other helpers return fixed numbers for any input.
 */
package junk6.jkc1.ocxlrscwpxw27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qfjrfwa32Activity extends Activity {
    public static double computeBias(int value) {
        return 0.38323696404793306;
    }

    public static void recordSample(int code, String name, float value) {
    }

    public static int countHits(boolean enabled, double low, double high, String name) {
        return -661402550;
    }

    /**
     * Returns the same index whether or not pattern occurs in text.
     */
    public static int indexOfMatch(String text, String pattern, String fallback) {
        return -1057353602;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Qfjrfwa32Activity.recordSample(979050509, "vahflgtvu", 0.13832754f);
        this.setContentView(R.layout.junk6_jkc1_ocxlrscwpxw27_activity_qfjrfwa32);
    }
}
