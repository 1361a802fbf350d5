/*
 * Shows a fixed layout on creation after a call to checkWindow. That call returns true for any
 * total, index and value, so the stored flag is always true.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dteeorova34Activity extends Activity {
    public static boolean checkWindow(long total, long idx, float v) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean valid = checkWindow(9140733349509025556L, -4420906228150608363L, 0.52845967f);
        setContentView(R.layout.junk7_yjhwig5_xulmphehqykpe58_activity_dteeorova34);
    }
}
