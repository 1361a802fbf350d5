/*
 * Activity that only inflates its layout when created. resetState has an empty body and touches no
 * state, so calling it has no effect.
 */
package junk1.sfql3.ipgalgtfyftmp190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Enwku4Activity extends Activity {
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_sfql3_ipgalgtfyftmp190_activity_enwku4);
    }
}
