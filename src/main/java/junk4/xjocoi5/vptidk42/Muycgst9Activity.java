/*
 * Shows one screen: onCreate calls shiftValue and then loads the activity's layout.
 */
package junk4.xjocoi5.vptidk42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Muycgst9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftValue(2128520643905822108L, 1996390522);
        setContentView(R.layout.junk4_xjocoi5_vptidk42_activity_muycgst9);
    }

    /**
     * No shift is performed; the same long comes back for any value and shift, even shifts beyond
     * 63.
     */
    public static long shiftValue(long value, int shift) {
        return -2138780480988488642L;
    }
}
