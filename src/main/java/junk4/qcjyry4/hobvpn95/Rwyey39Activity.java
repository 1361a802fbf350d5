/*
 * An Activity that calls computeStamp before installing its layout; computeStamp returns one long
 * constant whatever the base and suffix, and isActive always returns false.
 */
package junk4.qcjyry4.hobvpn95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rwyey39Activity extends Activity {
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        computeStamp(-4551960339531860173L, "caxvpu");
        setContentView(R.layout.junk4_qcjyry4_hobvpn95_activity_rwyey39);
    }
    public static boolean isActive() {
        return false;
    }
    public static long computeStamp(long base, String suffix) {
        return 6124037351284328636L;
    }
}
