/*
 * Activity that inflates its own layout and then calls getDensity, which returns a fixed float
 * whatever stamp it is given; the result is not used.
 */
package junk8.nott0.hgfjtgpmafax103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ycxlin36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nott0_hgfjtgpmafax103_activity_ycxlin36);
        getDensity(-3740628297494950442L);
    }

    public static float getDensity(long stamp) {
        return 0.62472713F;
    }
}
