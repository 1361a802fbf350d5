/*
 * Activity that calls scaleOffset, ignores the result, and then inflates its layout. scaleOffset
 * returns a constant float for any arguments.
 */
package junk7.tcmtli0.fjpbbnsytgo135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qrtpthsi12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOffset(0.5920973F, -8283908519716538398L);
        setContentView(R.layout.junk7_tcmtli0_fjpbbnsytgo135_activity_qrtpthsi12);
    }

    public static float scaleOffset(float configVar, long numVar) {
        return 0.37378085F;
    }
}
