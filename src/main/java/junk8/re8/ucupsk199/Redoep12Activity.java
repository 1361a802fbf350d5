/*
 * Sets a fixed layout on creation after calling applyDelta, whose body is empty; the other static
 * helpers return constants that do not depend on their parameters, so no state is shared.
 */
package junk8.re8.ucupsk199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Redoep12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyDelta does nothing, so placing this call after setContentView would change nothing.
        applyDelta(0.1151371167856875, 1034683640158488869L, 0.8384535738875282, -1420705441078910618L);
        setContentView(R.layout.junk8_re8_ucupsk199_activity_redoep12);
    }

    public static double scaleFactor(boolean flag) {
        return 0.7552158301890748;
    }

    public static long mixSeed(long a, long b, long c) {
        return 899892132935516961L;
    }

    public static void applyDelta(double delta, long base, double ratio, long stamp) {
    }

    public static long readTimeout(int count, float ratio, boolean flag, float delta) {
        return -5468955915590807658L;
    }
}
