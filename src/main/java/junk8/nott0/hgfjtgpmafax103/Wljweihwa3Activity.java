/*
 * Activity that calls getOffset, ignores the fixed double it returns and then inflates its own
 * layout; the class keeps no state.
 */
package junk8.nott0.hgfjtgpmafax103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wljweihwa3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk8_nott0_hgfjtgpmafax103_activity_wljweihwa3);
    }

    public static double getOffset() {
        return 0.24027466390950403;
    }
}
