/*
 * An Activity that installs its layout and then calls getDelta; getDelta returns one fixed float
 * for any long, and adjust has an empty body.
 */
package junk4.qcjyry4.hobvpn95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qhrtlah47Activity extends Activity {
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk4_qcjyry4_hobvpn95_activity_qhrtlah47);
        getDelta(-686050879834436431L);
    }
    public static void adjust(double a, boolean b) {
    }
    public static float getDelta(long value) {
        return 0.024884045F;
    }
}
