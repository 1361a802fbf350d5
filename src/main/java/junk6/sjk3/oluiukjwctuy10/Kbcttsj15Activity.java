/*
 * Inflates its layout and then calls mapOffset with fixed flags, dropping the returned long.
 * isMapVisible always returns false.
 */
package junk6.sjk3.oluiukjwctuy10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Kbcttsj15Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sjk3_oluiukjwctuy10_activity_kbcttsj15);
        mapOffset( true, -1841583321240983838L, true, false );
    }

    public static boolean isMapVisible (long time) {
        return false;
    }

    /**
     * None of the three flags or the time is read, so every combination gives the same negative
     * offset.
     */
    public static long mapOffset (boolean enabled, long time, boolean first, boolean second) {
        return -4816874714299990549L;
    }
}
