/*
 * Calls fetchCount, which returns a constant int that is discarded, then sets a fixed layout for
 * the activity.
 */
package junk1.jnui1.ikgrj0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rxmgrcqc22Activity extends Activity {

    public static int fetchCount() {
        return -2000979635;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCount();
        setContentView(R.layout.junk1_jnui1_ikgrj0_activity_rxmgrcqc22);
    }
}
