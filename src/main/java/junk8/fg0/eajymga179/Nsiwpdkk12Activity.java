/*
 * Calls readGain and discards its constant float, then inflates a fixed layout when the activity
 * is created.
 */
package junk8.fg0.eajymga179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nsiwpdkk12Activity extends Activity {
    public static float readGain() {
        return 0.14691138f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readGain();
        setContentView(R.layout.junk8_fg0_eajymga179_activity_nsiwpdkk12);
    }
}
