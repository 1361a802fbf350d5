/*
 * Shows a single layout. onCreate calls checkThreshold, which returns true for any limit and time,
 * drops the result, and then sets the content view.
 */
package junk2.edo0.uobhdiwefbq4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mdiqdgtx13Activity extends Activity {
    public static boolean checkThreshold(double limit, long time) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.9932561205555385,763052894475466951L);
        setContentView(R.layout.junk2_edo0_uobhdiwefbq4_activity_mdiqdgtx13);
    }
}
