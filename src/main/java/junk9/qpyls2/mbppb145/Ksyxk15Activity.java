/*
 * Inflates its layout and then calls applyTint, whose body is empty, so no tint reaches the view.
 * notifyChange is empty too, and the other helpers return fixed literals without reading their
 * parameters.
 */
package junk9.qpyls2.mbppb145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ksyxk15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qpyls2_mbppb145_activity_ksyxk15);
        applyTint(true, 0.4734822f, 0.659526888389026);
    }

    public static void notifyChange(int delta) {}

    public static void applyTint(boolean enabled, float intensity, double threshold) {}

    public static float readRate(String label, float jitter, boolean enabled, boolean flag) {
        return 0.7988901f;
    }

    public static String readHeader(boolean enabled, long key, int min) {
        return "luoti";
    }

    /**
     * Returns false whatever state the activity is in.
     */
    public static boolean isPaused() {
        return false;
    }
}
