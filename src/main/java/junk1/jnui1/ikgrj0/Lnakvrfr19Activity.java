/*
 * Sets a fixed layout after calling fetchCount, which returns false for any marker and seed;
 * readState and resolveOffset each return a fixed string and read none of their parameters.
 */
package junk1.jnui1.ikgrj0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Lnakvrfr19Activity extends Activity {

    public static boolean fetchCount(double marker, long seed) {
        return false;
    }

    public static String readState(float ratio, boolean mode, double threshold) {
        return "plkwqfbfqq";
    }

    public static String resolveOffset(double threshold, String tag, float ratio) {
        return "unhah";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call changes no state.
        fetchCount(0.9652442144856547, -9162061523802048475L);
        setContentView(R.layout.junk1_jnui1_ikgrj0_activity_lnakvrfr19);
    }
}
