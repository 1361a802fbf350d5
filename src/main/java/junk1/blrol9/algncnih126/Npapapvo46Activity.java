/*
 * Displays one layout after calling resolveCode, whose result is not kept, so nothing passes
 * between the helpers and the view.
 */
package junk1.blrol9.algncnih126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Npapapvo46Activity extends Activity {

    /**
     * Returns the same int whatever arguments are passed.
     */
    public static int resolveCode(boolean offset, String factor, boolean level, long multiplier) {
        return -370077837;
    }

    public static void scaleValue(int flags, long mask, int limit, double batch) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(false,"kdvo",true,-3991684009042842891L);
        setContentView(R.layout.junk1_blrol9_algncnih126_activity_npapapvo46);
    }
}
