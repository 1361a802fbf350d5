/*
 * Runs applyLabel, whose body is empty, with a fixed label and scale before inflating the
 * activity's layout in onCreate.
 */
package junk7.ngxoba9.mcuaynl86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Lehfahuf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel("rsvsxwvw", 0.14616269f);
        setContentView(R.layout.junk7_ngxoba9_mcuaynl86_activity_lehfahuf2);
    }

    public static void applyLabel(String label, float scale) {
    }
}
