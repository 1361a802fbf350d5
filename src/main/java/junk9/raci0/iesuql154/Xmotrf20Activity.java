/*
 * Shows one screen from its layout resource, calling readLabel first. readLabel returns one fixed
 * string and readThreshold one fixed float; the boolean argument has no effect on that float.
 */
package junk9.raci0.iesuql154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xmotrf20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk9_raci0_iesuql154_activity_xmotrf20);
    }

    public static float readThreshold(boolean value) {
        return 0.20701933f;
    }

    public static String readLabel() {
        return "avmfhfmu";
    }
}
