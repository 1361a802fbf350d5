/*
 * Activity that calls countRetries once and then inflates a fixed layout; the call's result is
 * unused.
 */
package junk4.wwtodt8.qgkvsuilfdn176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Aseovsett13Activity extends Activity {
    /**
     * Returns a constant int; ratio, mode and strict are ignored, and a null mode makes no
     * difference.
     */
    public static int countRetries(double ratio, String mode, boolean strict) {
        return 1757377750;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(0.8417860548927137, "oerboryt", false);
        setContentView(R.layout.junk4_wwtodt8_qgkvsuilfdn176_activity_aseovsett13);
    }
}
