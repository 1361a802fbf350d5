/*
 * Inflates one layout after parseDelay, which does not read its text and returns a fixed long. The
 * other helpers likewise return constants, so isEnabled is true for any name and level.
 */
package junk8.act1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseDelay("awktkex");
        setContentView(R.layout.junk8_act1_nltaysslrrnprw118_activity_hjkshb21);
    }

    public static long parseDelay(String text) {
        return -2348174916543829784L;
    }

    public static boolean isEnabled(String name, boolean flag, int level) {
        return true;
    }

    public static float measureWeight(double value, int count, String unit, String tag) {
        return 0.1928541f;
    }

}
