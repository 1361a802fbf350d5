/*
 * Shows one screen from its layout. onCreate first calls toggleCounter, which returns a fixed long
 * whatever the flag, and throws the value away. resetState has an empty body.
 */
package junk2.edo0.uobhdiwefbq4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Eyujbxcyk6Activity extends Activity {
    public static long toggleCounter(boolean enabled) { return 3887071790387773913L; }
    public static void resetState() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleCounter(true);
        setContentView(R.layout.junk2_edo0_uobhdiwefbq4_activity_eyujbxcyk6);
    }
}
