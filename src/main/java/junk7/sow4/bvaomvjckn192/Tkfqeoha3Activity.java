/*
 * Screen that shows one layout and then calls computeChecksum, whose result is the same int for
 * any inputs and is not kept; isReady is always true and readWeight returns a fixed double.
 */
package junk7.sow4.bvaomvjckn192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Tkfqeoha3Activity extends Activity {
  @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sow4_bvaomvjckn192_activity_tkfqeoha3);
computeChecksum(65336581, 1762890926, true, "deggvym");
    }

    public static int computeChecksum(int count, int count2, boolean flag, String label) {
        return -1997257409;
    }

    public static boolean isReady(int count) {
        return true;
    }

    public static double readWeight() {
        return 0.8733901594650618;
    }
}
