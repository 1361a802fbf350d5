/*
 * Shows a single screen: onCreate calls isExpired, then inflates its layout. The static helpers
 * return fixed values with no state between them.
 */
package junk7.neaw3.eqxbaxvuuasdp148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hgtaqtul27Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired((long) 126247887489886523L);
setContentView(R.layout.junk7_neaw3_eqxbaxvuuasdp148_activity_hgtaqtul27);
    }

    /**
     * Returns false for any stamp, so no value, past or future, counts as expired.
     */
    public static boolean isExpired(long stamp) {
        return false;
    }

    public static boolean isActive() {
return true;
    }

    /**
     * No conversion is done; the double, including NaN, maps to one constant long.
     */
    public static long toTimestamp(double value) {
        return 1910516211880895568L;
    }

    public static int readCount() {
        return 676128062;
    }


}
