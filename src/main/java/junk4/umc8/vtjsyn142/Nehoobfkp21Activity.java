/*
 * Shows a fixed layout after calling a static helper with true; both helpers return constant
 * doubles.
 */
package junk4.umc8.vtjsyn142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nehoobfkp21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true);
        setContentView(R.layout.junk4_umc8_vtjsyn142_activity_nehoobfkp21);
    }

    public static double computeDouble(long l, boolean b) {
        return 0.3636919881631192d;
    }

    /**
     * Returns the same double whether b is true or false.
     */
    public static double computeWeight(boolean b) {
        return 0.1449745136392243d;
    }
}
