/*
 * Shows a fixed layout on creation after calling readTimestamp, which returns one constant long
 * rather than reading any clock. logEvent has an empty body.
 */
package junk7.yfrf1.eepqjfgurbuaf184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Gndhlhgq0Activity extends Activity {
    public static void logEvent(float delta, String label) {
    }
    public static long readTimestamp(float v, String note, boolean tail) {
        return 3828158345744860378L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp(0.28700495f, "xvipkfgk", true);
        setContentView(R.layout.junk7_yfrf1_eepqjfgurbuaf184_activity_gndhlhgq0);
    }
}
