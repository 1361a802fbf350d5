/*
 * Calls readState with a long it ignores, drops the constant float it returns, then sets a fixed
 * layout; fetchCount and resolveOffset likewise return fixed values.
 */
package junk1.jnui1.ikgrj0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Keacix1Activity extends Activity {

    public static String fetchCount(boolean mode, long marker) {
        return "trtumvbmd";
    }

    public static float readState(long seed) {
        return 0.5253729f;
    }

    public static int resolveOffset(long sample, double weight, double bias, String tag) {
        return 1064842664;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any long argument yields the same float.
        readState(5499920780727484924L);
        setContentView(R.layout.junk1_jnui1_ikgrj0_activity_keacix1);
    }
}
