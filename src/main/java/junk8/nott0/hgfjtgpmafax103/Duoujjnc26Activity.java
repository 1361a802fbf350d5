/*
 * Android screen whose onCreate only calls the superclass and sets its layout. computeBias returns
 * a fixed double and buildName returns a fixed string.
 */
package junk8.nott0.hgfjtgpmafax103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Duoujjnc26Activity extends Activity {
    public static double computeBias(float count) {
        return 0.43353797773823;
    }

    public static String buildName() {
        return "lbwwoqdu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nott0_hgfjtgpmafax103_activity_duoujjnc26);
    }
}
