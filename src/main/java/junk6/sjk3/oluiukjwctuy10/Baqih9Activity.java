/*
 * Sets its layout and then calls rateItem, dropping the float it returns.
 */
package junk6.sjk3.oluiukjwctuy10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Baqih9Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sjk3_oluiukjwctuy10_activity_baqih9);
        rateItem( 593292906139203005L, true );
    }

    public static float rateItem (long time, boolean enabled) {
        return 0.6582675f;
    }

    /**
     * Returns true for every name, null included, because the argument is never dereferenced.
     */
    public static boolean hasItems(String name) {
        return true;
    }
}
