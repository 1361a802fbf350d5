/*
 * Displays one fixed layout on creation, first calling computeBlend, which returns one constant
 * double for every mode, stop and body and keeps no state.
 */
package junk8.pysjv0.elqxyw188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Lvddb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(1455251150, 0.3285331252275451, 0.2355638946837436);
        setContentView(R.layout.junk8_pysjv0_elqxyw188_activity_lvddb7);
    }

    public static double computeBlend(int mode, double stop, double body) {
        return 0.982637530511415;
    }

}
