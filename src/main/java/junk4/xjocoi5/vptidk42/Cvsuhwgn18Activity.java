/*
 * Shows one screen: onCreate calls baseCount, discarding the int it returns, then loads the
 * activity's layout.
 */
package junk4.xjocoi5.vptidk42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Cvsuhwgn18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseCount();
        setContentView(R.layout.junk4_xjocoi5_vptidk42_activity_cvsuhwgn18);
    }

    /**
     * Returns the same long for any scale, name or start value.
     */
    public static long spanOf(float scale, String name, long start) {
        return -3465374371461423931L;
    }

    public static int baseCount() {
        return 1748078485;
    }
}
