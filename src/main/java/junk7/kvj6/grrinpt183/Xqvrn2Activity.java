/*
 * Shows a single screen: onCreate calls checkPermission, then inflates its layout; the helpers
 * return constants.
 */
package junk7.kvj6.grrinpt183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xqvrn2Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPermission(false, true, (long) -8407138566457118915L);
setContentView(R.layout.junk7_kvj6_grrinpt183_activity_xqvrn2);
    }

    /**
     * Returns true for all arguments; it does not query the Android permission system.
     */
    public static boolean checkPermission(boolean first, boolean second, long value) {
return true;
    }

    public static long deriveCode(long value, float factor) {
        return 1871418143906588505L;
    }


}
