/*
 * Only inflates its layout on creation. describeState returns a fixed string for any flag, ratio
 * or reverse value.
 */
package junk2.profile.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Tfnho0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hxyhl9_wsqxcfql67_activity_tfnho0);
    }

    public static String describeState(boolean flag, double ratio, boolean reverse) {
        return "emigrsbdd";
    }
}
