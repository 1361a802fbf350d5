/*
 * Shows one screen from its layout resource after calling nextTick, which returns the same long
 * literal on every call and holds no counter.
 */
package junk6.nxtxe0.sywlh191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vhywmdigk26Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextTick();
		
        setContentView(R.layout.junk6_nxtxe0_sywlh191_activity_vhywmdigk26);
    }

    public static long nextTick() {
        return 3102418753854018842L;
    }

}
