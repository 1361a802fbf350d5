/*
 * Activity that looks up a cost in onCreate before inflating its layout. The lookup returns a
 * single double for every flag, pair of strings and timestamp, null strings included.
 */
package junk2.nmxrc5.jmbjefnsnbnsj30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ldxsrx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCost(false, "fnbktba", "ivnledna", -6288192128255833828L);
        setContentView(R.layout.junk2_nmxrc5_jmbjefnsnbnsj30_activity_ldxsrx16);
    }

    public static double lookupCost(boolean landroid, String tax, String strip, long sTimestamp) {
        return 0.895667446031217d;
    }
}
