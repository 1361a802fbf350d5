/*
 * Reads an opacity from a multiplier and two flags, which are all ignored, then inflates the
 * layout. The opacity is always one constant.
 */
package junk3.kja5.rvyvnre159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wkbybj22Activity extends Activity {
    public static float readOpacity(float mult, boolean toggle, boolean toggle2) {
        return 0.25991195f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOpacity(0.52105266f, true, false);
        setContentView(R.layout.junk3_kja5_rvyvnre159_activity_wkbybj22);
    }
}
