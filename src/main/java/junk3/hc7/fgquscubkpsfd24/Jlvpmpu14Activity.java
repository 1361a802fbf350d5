/*
 * Android screen that calls getDefaultRatio during onCreate, ignores the float and then shows its
 * layout.
 */
package junk3.hc7.fgquscubkpsfd24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jlvpmpu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jlvpmpu14Activity.getDefaultRatio();
        setContentView(R.layout.junk3_hc7_fgquscubkpsfd24_activity_jlvpmpu14);
    }

    public static float getDefaultRatio() {
        return 0.5858194F;
    }

    /**
     * Returns 0.97488815 whatever value is passed; the input is never compared with any bound.
     */
    public static float clampValue(float value) {
        return 0.97488815F;
    }
}
