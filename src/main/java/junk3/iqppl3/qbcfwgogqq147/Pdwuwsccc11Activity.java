/*
 * Shows a fixed layout when created; getScanQuality is not called here and returns a constant
 * float whatever offset it gets.
 */
package junk3.iqppl3.qbcfwgogqq147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Pdwuwsccc11Activity extends Activity {
    public static float getScanQuality(long offset) { return 0.26106054f; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_iqppl3_qbcfwgogqq147_activity_pdwuwsccc11);
    }
}
