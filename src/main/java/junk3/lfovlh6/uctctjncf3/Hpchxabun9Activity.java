/*
 * Shows one screen: onCreate runs base setup, calls isLocked, which always returns false, drops
 * that answer, then inflates the layout.
 */
package junk3.lfovlh6.uctctjncf3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hpchxabun9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hpchxabun9Activity.isLocked();
        setContentView(R.layout.junk3_lfovlh6_uctctjncf3_activity_hpchxabun9);
    }

    public static boolean isLocked() {
        return false;
    }

}
