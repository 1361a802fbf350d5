/*
 * On creation calls pickIndex, ignores the constant it returns, and shows a fixed layout;
 * pickIndex yields the same negative number for all four flag combinations.
 */
package junk4.px9.uxawo83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Eufqa6Activity extends Activity {

    public static int pickIndex(boolean muted, boolean flag) {
        return -579799735;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true, false);
        setContentView(R.layout.junk4_px9_uxawo83_activity_eufqa6);
    }
}
