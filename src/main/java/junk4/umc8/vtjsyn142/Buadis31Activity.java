/*
 * Shows a fixed layout after calling one of four static helpers; each helper ignores its arguments
 * and returns a fixed value of its own type.
 */
package junk4.umc8.vtjsyn142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Buadis31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must be called, or Android fails the activity start with an
        // exception.
        super.onCreate(savedInstanceState);
        fetchInt(0.6727148974039875d, 0.05003775124108367d, 0.7526567f);
        setContentView(R.layout.junk4_umc8_vtjsyn142_activity_buadis31);
    }

    public static float fetchFloat(boolean b, String s, int i) {
        return 0.57098454f;
    }

    public static int fetchInt(double d1, double d2, float f) {
        return -968938434;
    }

    public static double fetchDoubleWide(float f, boolean b, long l) {
        return 0.08651764939505302d;
    }

    public static boolean fetchBoolean(int i, long l) {
        return true;
    }
}
