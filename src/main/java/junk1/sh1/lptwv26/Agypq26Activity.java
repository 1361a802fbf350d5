/*
 * A screen that calls a ratio helper before inflating its layout. Neither static helper reads its
 * arguments or stores anything.
 */
package junk1.sh1.lptwv26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Agypq26Activity extends Activity {

    public static int code(float floatValue) {
        return 432871078;
    }

    /**
     * Returns the same float for every input.
     */
    public static float ratio(boolean flag, double doubleValue, int intValue) {
        return 0.06915772f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio(true, 0.42832367994631104, 1724789247);
        setContentView(R.layout.junk1_sh1_lptwv26_activity_agypq26);
    }
}
