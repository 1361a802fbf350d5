/*
 * Calls getRetention, which returns a fixed double, then inflates the activity's layout.
 */
package junk8.dfye2.qplsd150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nmoqm22Activity extends Activity {
    public static double getRetention() {
        return 0.637521936652115;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call, and without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        getRetention();

        setContentView(R.layout.junk8_dfye2_qplsd150_activity_nmoqm22);
    }
}
