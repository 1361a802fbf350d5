/*
 * Android activity that sets its layout, then calls buildTag and ignores the string. The three
 * static helpers return fixed values whatever they are passed.
 */
package junk2.dj9.qnvqihy106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ajiiuegc37Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_dj9_qnvqihy106_activity_ajiiuegc37);
        buildTag(0.3188758f, false, -2003301306);
    }

    public static float getGain(long base, long delta) {
        return 0.97056746f;
    }

    public static String buildTag(float value, boolean flag, int code) {
        return "fel";
    }

    /**
     * Reports true for any stamp and key, a null key included.
     */
    public static boolean isReady(long stamp, String key) {
        return true;
    }

}
