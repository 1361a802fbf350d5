/*
 * Shows one fixed layout on creation. toPercent returns one constant double whatever value is
 * passed, while logFlag and resetAll have empty bodies, so no state is kept.
 */
package junk8.pysjv0.elqxyw188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Tpmqtyvma10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toPercent(0.4693764F);
        setContentView(R.layout.junk8_pysjv0_elqxyw188_activity_tpmqtyvma10);
    }

    public static void logFlag(boolean headers, float offset) {}

    public static double toPercent(float value) {
        return 0.027677578946040726;
    }

    public static void resetAll() {}

}
