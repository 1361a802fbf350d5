/*
 * An Android screen that, on creation, calls getSeed and discards its result, then shows its own
 * layout.
 */
package junk9.lldtuo9.jisuoqoqnwjyae170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Aphhask10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();

        setContentView(R.layout.junk9_lldtuo9_jisuoqoqnwjyae170_activity_aphhask10);
    }

    /**
     * Returns the same fixed long every time; no input or state affects it.
     */
    public static long getSeed() {
        return 2360240808307310748L;
    }
}
