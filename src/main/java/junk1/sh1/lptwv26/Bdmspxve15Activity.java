/*
 * A screen that runs a validity helper on a fixed float and then inflates its layout. Both static
 * helpers return constants and share no state.
 */
package junk1.sh1.lptwv26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bdmspxve15Activity extends Activity {

    /**
     * Reports true for any float, NaN included, because the value is not inspected.
     */
    public static boolean isValid(float floatValue) {
        return true;
    }

    public static float scale(float floatValue, long firstLongValue, long secondLongValue) {
        return 0.23341066f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.29312128f);
        setContentView(R.layout.junk1_sh1_lptwv26_activity_bdmspxve15);
    }
}
