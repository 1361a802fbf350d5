/*
 * Shows one screen from its layout resource after calling isEnabled, which returns true for every
 * long. mixLevel returns a fixed float whatever its bounds or flag.
 */
package junk6.nxtxe0.sywlh191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jwlnqmkiu25Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-5342161508071326380L);
		
        setContentView(R.layout.junk6_nxtxe0_sywlh191_activity_jwlnqmkiu25);
    }

    public static boolean isEnabled(long arg0)
    {
        return true;
    }

    public static float mixLevel(float low, float high, boolean active) {
        return 0.7277284F;
    }

}
