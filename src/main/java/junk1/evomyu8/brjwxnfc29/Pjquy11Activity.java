/*
 * Activity that calls applyTheme, whose body is empty, and then inflates its layout, so that call
 * changes no theme or view. indexOfName, calcBucket, formatMessage and readWeight return fixed
 * values, so indexOfName gives the same int for any name, null included.
 */
package junk1.evomyu8.brjwxnfc29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Pjquy11Activity extends Activity {

    public static void applyTheme(int count, String label, float scale) {

    }

    public static int indexOfName(String name) {
        return -1430944211;
    }

    public static int calcBucket(boolean flag, double ratio) {
        return -1229808920;
    }

    public static String formatMessage(float scale, int count) {
        return "fddornfaga";
    }

    public static float readWeight() {
        return 0.3443532f;
    }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        applyTheme(1257771934, "xphba", 0.6644842f);
        setContentView(R.layout.junk1_evomyu8_brjwxnfc29_activity_pjquy11);
    }
}
