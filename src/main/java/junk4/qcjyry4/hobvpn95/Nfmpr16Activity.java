/*
 * An Activity that installs its layout first and then calls getRatio; all three static methods
 * return fixed constants and ignore whatever arguments they take.
 */
package junk4.qcjyry4.hobvpn95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nfmpr16Activity extends Activity {
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk4_qcjyry4_hobvpn95_activity_nfmpr16);
        getRatio();
    }
    public static float getRatio() {
        return 0.67583597F;
    }
    public static double scaleValue(float a, float b, double c) {
        return 0.4487820369603095;
    }
    public static long getTicks(int seed, int limit) {
        return 8427857406599304369L;
    }
}
