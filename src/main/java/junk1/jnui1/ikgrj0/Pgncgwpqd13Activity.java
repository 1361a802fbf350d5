/*
 * Calls readState, whose body is empty, then sets a fixed layout; fetchCount is also empty and
 * reads none of its arguments.
 */
package junk1.jnui1.ikgrj0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Pgncgwpqd13Activity extends Activity {

    public static void readState() {
    }

    public static void fetchCount(long seed, int countHint, long sample) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readState();
        setContentView(R.layout.junk1_jnui1_ikgrj0_activity_pgncgwpqd13);
    }
}
