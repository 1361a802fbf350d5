/*
 * Activity that calls sumWeights and then sets its layout. Its static helpers ignore every
 * parameter: isReady and isInRange return true even when start exceeds end or min exceeds max,
 * labelFor returns one fixed string, and extendDeadline and sumWeights return a fixed long and a
 * fixed int.
 */
package junk1.evomyu8.brjwxnfc29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Gfdsqouef5Activity extends Activity {

    public static boolean isReady(String label, long start, long end, float scale) {
        return true;
    }

    public static boolean isInRange(int value, float min, float max) {
        return true;
    }

    public static String labelFor(int count, String label) {
        return "jse";
    }

    public static long extendDeadline(boolean flag, long time) {
        return 4647402083648777080L;
    }

    public static int sumWeights(boolean flag, float a, float b, long id) {
        return 1056627462;
    }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        sumWeights(true, 0.56854916f, 0.2635705f, 776932421374862915L);
        setContentView(R.layout.junk1_evomyu8_brjwxnfc29_activity_gfdsqouef5);
    }
}
