/*
 * Activity that calls applyHint, whose body is empty, before setting its layout; computeIndex
 * returns a fixed int, and checkRange returns true for any arguments without comparing them.
 */
package junk0.xotmb3.jtjchbmhla35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Uwkypuh4Activity extends Activity {

    public static void applyHint(long flags, boolean count, float path) {
    }

    public static int computeIndex(float n, int arg1) {
        return -75182675;
    }

    public static boolean checkRange(float s, float flags, int p, double flags1) {
        return true;
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyHint(1824661712375262000L, false, 0.72410446F);
        setContentView(R.layout.junk0_xotmb3_jtjchbmhla35_activity_uwkypuh4);
    }
}
