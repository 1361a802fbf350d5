/*
 * Shows a fixed layout on creation. stampFlag returns one literal long for both values of flag and
 * is not called here.
 */
package junk5.ug1.wqkwfkklby107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ppiekdr42Activity extends Activity {

    public static long stampFlag(boolean flag) {
        return -2590364326574913448L;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk5_ug1_wqkwfkklby107_activity_ppiekdr42);
    }

}
