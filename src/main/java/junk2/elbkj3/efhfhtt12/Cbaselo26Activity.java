/*
 * Shows a single layout. onCreate calls pickWeight, which returns the same double whether the flag
 * is true or false, then sets the content view. logMessage has an empty body.
 */
package junk2.elbkj3.efhfhtt12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Cbaselo26Activity extends Activity {
    public static void logMessage(String message) { }
    public static double pickWeight(boolean flag) { return 0.45530734086213975; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(true);
        setContentView(R.layout.junk2_elbkj3_efhfhtt12_activity_cbaselo26);
    }
}
