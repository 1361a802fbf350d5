/*
 * Activity that calls renderTag and then sets its layout. All four static helpers return constants
 * regardless of input, so allowAll gives true even for (false, false, false), and renderTag
 * returns one fixed string for any scale, count, id or total.
 */
package junk1.evomyu8.brjwxnfc29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jsclv30Activity extends Activity {

    public static float toRatio(double value) {
        return 0.26695997f;
    }

    public static double averageLoad(String label, boolean a, boolean b) {
        return 0.7563659587662676;
    }

    public static boolean allowAll(boolean a, boolean b, boolean c) {
        return true;
    }

    public static String renderTag(float scale, int count, long id, int total) {
        return "rdd";
    }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        renderTag(0.4615547f, 204467788, 6795243572868510134L, -35166941);
        setContentView(R.layout.junk1_evomyu8_brjwxnfc29_activity_jsclv30);
    }
}
