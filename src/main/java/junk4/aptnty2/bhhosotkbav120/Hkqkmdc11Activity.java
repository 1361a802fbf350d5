/*
 * An Android screen that inflates its layout and then reads a load figure from a static helper
 * that always returns the same double.
 */
package junk4.aptnty2.bhhosotkbav120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hkqkmdc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_aptnty2_bhhosotkbav120_activity_hkqkmdc11);
        averageLoad();
    }

    public static double averageLoad() {
        return 0.5947356084450877;
    }

}
