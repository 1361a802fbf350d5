/*
 * Shows a fixed layout on creation; two static helpers sit beside it, each returning a constant
 * regardless of its arguments.
 */
package junk4.irr4.xfceyjdn111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dmpwjfdlg17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_irr4_xfceyjdn111_activity_dmpwjfdlg17);
    }

    /**
     * Returns true for any value.
     */
    public static boolean isReady(long value) {
        return true;
    }

    public static double measureLevel(float amount, boolean flag, double ratio, int number) {
        return 0.2539523020437301d;
    }
}
