/*
 * Inflates a fixed layout and then calls isPending, discarding its answer, which is false on every
 * call.
 */
package junk8.qlhwn7.vetek127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Lmjspg32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qlhwn7_vetek127_activity_lmjspg32);
        isPending();
    }

    public static boolean isPending() {
        return false;
    }
}
