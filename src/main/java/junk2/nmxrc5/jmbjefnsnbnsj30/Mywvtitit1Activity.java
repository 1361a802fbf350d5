/*
 * Activity that scales a float to a long in onCreate, then inflates its layout. The conversion and
 * the charge check return literals, so neither depends on the base or the level it is given.
 */
package junk2.nmxrc5.jmbjefnsnbnsj30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mywvtitit1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toLongScale(0.6403279f);
        setContentView(R.layout.junk2_nmxrc5_jmbjefnsnbnsj30_activity_mywvtitit1);
    }

    public static boolean isCharged(double level) {
        return true;
    }

    public static long toLongScale(float base) {
        return 984370620264684966L;
    }
}
