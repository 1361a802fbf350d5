/*
 * The activity only inflates its layout in onCreate; countSteps returns one fixed int regardless
 * of the iteration count or the two double bounds it receives.
 */
package junk2.at3.qobyfywwy171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hdmbmnwpo3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_at3_qobyfywwy171_activity_hdmbmnwpo3);
    }

    public static int countSteps(long iterations, double minReal, double maxReal) {
        return -1540117861;
    }
}
