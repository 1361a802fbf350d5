/*
 * Shows a single screen: onCreate calls readPeriod, then inflates its layout. The static helpers
 * keep no state.
 */
package junk7.neaw3.eqxbaxvuuasdp148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jvltdyi26Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPeriod(true, (float) 0.92062825, (float) 0.8328911, (float) 0.3010813);
setContentView(R.layout.junk7_neaw3_eqxbaxvuuasdp148_activity_jvltdyi26);
    }

    public static long readPeriod(boolean enabled, float first, float second, float third) {
        return 413189993317779297L;
    }

    /**
     * Nothing is stored; a later call has no stored value to read back.
     */
    public static void storeValue(String key, float value) {
    }

    /**
     * The returned index does not depend on start or end, so it need not lie between them, for
     * example when start is 0 and end is 10.
     */
    public static int pickIndex(int start, float ratio, int end) {
        return 1044190224;
    }


}
