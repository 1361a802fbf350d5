/*
 * Calls fetchCount, discarding its constant float, then sets a fixed layout; fetchCount ignores
 * both of its arguments, so the call has no effect on the view.
 */
package junk1.jnui1.ikgrj0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dnowyyvw32Activity extends Activity {

    public static float fetchCount(float multiplier, long heat) {
        return 0.7674824f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCount(0.47348446f, 5541910061644345359L);
        setContentView(R.layout.junk1_jnui1_ikgrj0_activity_dnowyyvw32);
    }
}
