/*
 * An Activity that calls its static getLabel before installing its layout; getLabel, getDelay and
 * getSeedValue each return one constant, so the counts, limits, ratios and flags they receive have
 * no effect.
 */
package junk4.qcjyry4.hobvpn95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wkrmwdvai2Activity extends Activity {
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        getLabel(-2046762085, -1637197417, 0.5440987960433669);
        setContentView(R.layout.junk4_qcjyry4_hobvpn95_activity_wkrmwdvai2);
    }
    public static long getSeedValue(boolean flag, float a, int b) {
        return -530240320573712538L;
    }
    public static double getDelay(boolean flag) {
        return 0.03633997706996828;
    }
    public static String getLabel(int count, int limit, double ratio) {
        return "cltnxa";
    }
}
