/*
 * Inflates a fixed layout, then calls readState and discards its constant float; fetchCount
 * returns a fixed string whatever offset, locus or phase it receives.
 */
package junk1.jnui1.ikgrj0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rfgebst10Activity extends Activity {

    public static float readState() {
        return 0.9603857f;
    }

    public static String fetchCount(int offset, String locus, long phase) {
        return "bpw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jnui1_ikgrj0_activity_rfgebst10);
        readState();
    }
}
