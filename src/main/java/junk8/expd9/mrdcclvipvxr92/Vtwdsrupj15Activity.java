/*
 * Inflates one fixed layout on creation. Its static helpers read none of their arguments and
 * return constants, so none of them changes what the screen shows.
 */
package junk8.expd9.mrdcclvipvxr92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vtwdsrupj15Activity extends Activity {
    public static boolean isValid(double value, String text, String otherText) {
        return true;
    }

    public static void logEvent(String text, int count, String otherText) {
    }

    public static int computeCode(boolean flag) {
        return 390179923;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is discarded, and isValid always returns true, so this call cannot alter
        // creation.
        isValid(0.2781126689726048d, "uqtqwkjfx", "ufjd");
        setContentView(R.layout.junk8_expd9_mrdcclvipvxr92_activity_vtwdsrupj15);
    }
}
