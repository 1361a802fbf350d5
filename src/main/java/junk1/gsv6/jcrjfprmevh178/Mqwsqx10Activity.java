/*
 * An Activity that derives a double from a boolean flag through a static helper during creation,
 * then sets its layout as the content view.
 */
package junk1.gsv6.jcrjfprmevh178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mqwsqx10Activity extends Activity {

    /**
     * Has an empty body, so no level has any effect.
     */
    public static void applyLevel(int level) {
    }
    /**
     * Returns one constant whether enabled is true or false.
     */
    public static double scaleFactor(boolean enabled) {
        return 0.9316313991124986;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean enabled = true;
        double factor = scaleFactor(enabled);

        setContentView(R.layout.junk1_gsv6_jcrjfprmevh178_activity_mqwsqx10);

    }
}
