/*
 * Calls pickOpacity, which returns the same float whether its flag is true or false, then inflates
 * the screen's layout.
 */
package junk1.blrol9.algncnih126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Toselppr2Activity extends Activity {

    public static float pickOpacity(boolean desc) {
        return 0.6117065F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickOpacity(false);
        setContentView(R.layout.junk1_blrol9_algncnih126_activity_toselppr2);
    }
}
