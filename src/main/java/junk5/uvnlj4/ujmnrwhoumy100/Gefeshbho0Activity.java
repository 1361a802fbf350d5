/*
 * An activity that calls applySettings during onCreate before setting its layout; both static
 * methods have empty bodies, so the call has no effect on the activity or on any state.
 */
package junk5.uvnlj4.ujmnrwhoumy100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Gefeshbho0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(-3316838370323783595L, true, 0.9081644863726737d);
        setContentView(R.layout.junk5_uvnlj4_ujmnrwhoumy100_activity_gefeshbho0);
    }

    public static void setLevel(double d) {

    }

    public static void applySettings(long j, boolean z, double d) {

    }
}
