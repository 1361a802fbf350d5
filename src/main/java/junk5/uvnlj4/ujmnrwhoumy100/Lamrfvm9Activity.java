/*
 * An activity that sets its layout and then calls refresh, which has an empty body; getRadius and
 * getAngle each return a constant double that does not depend on their arguments.
 */
package junk5.uvnlj4.ujmnrwhoumy100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Lamrfvm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uvnlj4_ujmnrwhoumy100_activity_lamrfvm9);
        refresh();
    }

    public static void refresh() {

    }

    public static double getRadius(float f) {
        return 0.3300624154921168d;
    }

    public static double getAngle(float f, long j) {
        return 0.5972061888253463d;
    }
}
