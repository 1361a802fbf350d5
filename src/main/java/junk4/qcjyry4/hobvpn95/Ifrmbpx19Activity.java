/*
 * On creation calls priorityLevel, discards its negative constant, and inflates a fixed layout.
 * stopLoop has an empty body, and easeValue and queueDepth return constants, so no loop or queue
 * is involved.
 */
package junk4.qcjyry4.hobvpn95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ifrmbpx19Activity extends Activity {

    public static void stopLoop() {
    }

    public static double easeValue(double channel) {
        return 0.7081593915342372;
    }

    public static int priorityLevel() {
        return -260653553;
    }

    public static int queueDepth() {
        return -2120378037;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priorityLevel();
        setContentView(R.layout.junk4_qcjyry4_hobvpn95_activity_ifrmbpx19);
    }
}
