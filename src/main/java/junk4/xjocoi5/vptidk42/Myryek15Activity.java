/*
 * Shows one screen: onCreate calls checkFlag and then loads the activity's layout.
 */
package junk4.xjocoi5.vptidk42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Myryek15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-6058752827130933628L);
        setContentView(R.layout.junk4_xjocoi5_vptidk42_activity_myryek15);
    }

    /**
     * Returns false for every long passed in.
     */
    public static boolean checkFlag(long value) {
        return false;
    }
}
