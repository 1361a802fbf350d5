/*
 * Shows one screen from its layout resource after calling nudgeLevel, whose body is empty, so
 * moving or dropping that call leaves the screen unchanged.
 */
package junk6.nxtxe0.sywlh191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Pwkydafu1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nudgeLevel(120270009, 0.4345781295840663);
		
        setContentView(R.layout.junk6_nxtxe0_sywlh191_activity_pwkydafu1);
    }

    public static void nudgeLevel(int arg0, double arg1)
    {
    }
}
