/*
 * An Activity that calls getMessage before installing its layout; getMessage gives one fixed
 * string, isReady is true for every score, setRange stores nothing, and getOffsetValue returns one
 * constant double.
 */
package junk4.qcjyry4.hobvpn95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wsowqvdb17Activity extends Activity {
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        getMessage(false, 0.7669831F);
        setContentView(R.layout.junk4_qcjyry4_hobvpn95_activity_wsowqvdb17);
    }
    public static String getMessage(boolean a, float score) {
        return "mpub";
    }
    public static boolean isReady(float score) {
        return true;
    }
    public static void setRange(float min, float max) {
    }
    public static double getOffsetValue(long value, float a, float b) {
        return 0.3977795612894649;
    }
}
