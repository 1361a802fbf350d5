/*
 * Calls scaleFactor, which returns a constant and reads no input, then shows a fixed layout; the
 * returned value is not kept.
 */
package junk3.iqppl3.qbcfwgogqq147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dhism15Activity extends Activity {
    public static float scaleFactor(boolean flag) {
        return 0.26123607f;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scaleFactor(true);
        setContentView(R.layout.junk3_iqppl3_qbcfwgogqq147_activity_dhism15);
    }
}
