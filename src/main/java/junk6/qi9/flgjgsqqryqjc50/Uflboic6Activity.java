/*
 * Calls modeCount with false, drops its int result, and sets the layout; modeCount returns the
 * same negative constant whether on is true or false.
 */
package junk6.qi9.flgjgsqqryqjc50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Uflboic6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeCount(false);
        setContentView(R.layout.junk6_qi9_flgjgsqqryqjc50_activity_uflboic6);
    }

    public static int modeCount(boolean on) {
        return -919097529;
    }

}
