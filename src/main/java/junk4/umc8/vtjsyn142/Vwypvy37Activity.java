/*
 * Shows a fixed layout after calling a static helper that returns a constant int.
 */
package junk4.umc8.vtjsyn142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vwypvy37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(true);
        setContentView(R.layout.junk4_umc8_vtjsyn142_activity_vwypvy37);
    }

    /**
     * Same result for true and false.
     */
    public static int computeInt(boolean b) {
        return 2118011623;
    }
}
