/*
 * Sets the activity's layout and then calls baseScale, whose fixed double is not read. The
 * remaining static helpers return constants that do not depend on their arguments.
 */
package junk4.wwtodt8.qgkvsuilfdn176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Pfrxe46Activity extends Activity {
    public static boolean isExpired(long time) {
        // Reports true for every time value, zero and negative ones included.
        return true;
    }

    public static double baseScale() {
        return 0.06885887230352228;
    }

    public static long nextStamp() {
        return 4918282027936891985L;
    }

    public static double projectAmount(boolean flag,
        int count,
        String label,
        long id) {
        return 0.8537837037905373;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wwtodt8_qgkvsuilfdn176_activity_pfrxe46);
        // Running this after setContentView changes nothing, because baseScale only returns a
        // constant.
        baseScale();
    }

}
