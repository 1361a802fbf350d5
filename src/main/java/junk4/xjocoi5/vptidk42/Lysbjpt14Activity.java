/*
 * Shows one screen: onCreate calls pairTicks, whose long result is not kept, then loads the
 * activity's layout.
 */
package junk4.xjocoi5.vptidk42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Lysbjpt14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pairTicks(false, 3198378486211092345L, "yqt", false);
        setContentView(R.layout.junk4_xjocoi5_vptidk42_activity_lysbjpt14);
    }

    /**
     * Returns one fixed long for any flags, time and name.
     */
    public static long pairTicks(boolean first, long time, String name, boolean second) {
        return -7738643005882176766L;
    }
}
