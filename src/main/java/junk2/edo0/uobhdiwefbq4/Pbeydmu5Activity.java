/*
 * Shows one screen by setting its layout in onCreate. computeRate ignores all four arguments and
 * always returns the same double.
 */
package junk2.edo0.uobhdiwefbq4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Pbeydmu5Activity extends Activity {
    public static double computeRate(long time, double first, double second, long stamp) { return 0.9396818033624986; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_edo0_uobhdiwefbq4_activity_pbeydmu5);
    }
}
