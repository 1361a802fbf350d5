/*
 * An Activity that calls getWeight before installing its layout; every static method returns a
 * fixed value of its type, so getPriority, getCode and isAligned give the same result for any
 * arguments.
 */
package junk4.qcjyry4.hobvpn95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vxtyxh48Activity extends Activity {
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        getWeight();
        setContentView(R.layout.junk4_qcjyry4_hobvpn95_activity_vxtyxh48);
    }
    public static int getPriority(double a, int seed, String c) {
        return 1483689044;
    }
    public static double getWeight() {
        return 0.6191978958260783;
    }
    public static String getCode(int seed, boolean b, double c) {
        return "ojocru";
    }
    public static boolean isAligned(long start, long width) {
        return false;
    }
}
