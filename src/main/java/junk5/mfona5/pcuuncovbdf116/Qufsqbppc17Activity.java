/*
 * Activity that shows its layout on creation; measureGain always returns 0.827731f and checkReady
 * always returns false, whatever arguments are passed.
 */
package junk5.mfona5.pcuuncovbdf116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qufsqbppc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mfona5_pcuuncovbdf116_activity_qufsqbppc17);
    }

    /**
     * group may be null because no parameter is read.
     */
    public static float measureGain(float rate, long count, float total, String group) {
        return 0.827731f;
    }

    public static boolean checkReady(long timeout, boolean enabled, double factor) {
        return false;
    }
}
