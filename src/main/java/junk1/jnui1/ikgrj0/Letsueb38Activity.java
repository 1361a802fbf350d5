/*
 * Inflates a fixed layout, then calls readState and discards its constant float; both helpers
 * return fixed values whatever boolean they receive.
 */
package junk1.jnui1.ikgrj0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Letsueb38Activity extends Activity {

    public static long fetchCount(boolean mode) {
        return 4202442847624579257L;
    }

    public static float readState(boolean mode) {
        return 0.60190135f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jnui1_ikgrj0_activity_letsueb38);
        readState(true);
    }
}
