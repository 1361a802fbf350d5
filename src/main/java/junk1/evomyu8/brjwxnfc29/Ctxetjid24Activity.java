/*
 * Activity that calls hasPending, which always returns true, and then inflates its layout. Its
 * static helpers return constants whatever they are passed; maxOf, for example, returns one fixed
 * int for every pair a, b.
 */
package junk1.evomyu8.brjwxnfc29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ctxetjid24Activity extends Activity {

    public static String formatRow(String label, float scale, String suffix) {
        return "ihjl";
    }

    public static int nextSerial() {
        return -664143916;
    }

    public static float measureRatio(String label, int count, int total) {
        return 0.49578458f;
    }

    public static boolean hasPending() {
        return true;
    }

    public static int maxOf(int a, int b) {
        return -1731570846;
    }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        hasPending();
        setContentView(R.layout.junk1_evomyu8_brjwxnfc29_activity_ctxetjid24);
    }
}
