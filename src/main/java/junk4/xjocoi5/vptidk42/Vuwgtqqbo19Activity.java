/*
 * Shows one screen: onCreate calls tokenName and then loads the activity's layout.
 */
package junk4.xjocoi5.vptidk42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vuwgtqqbo19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenName(-1465309827252715583L);
        setContentView(R.layout.junk4_xjocoi5_vptidk42_activity_vuwgtqqbo19);
    }

    /**
     * Returns the same string for every long passed in.
     */
    public static String tokenName(long value) {
        return "cdt";
    }
}
