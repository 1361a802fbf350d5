/*
 * Displays its layout on creation after calling countFrames, whose constant int is discarded. Both
 * static helpers ignore their arguments, so deriveTotal gives the same long for any size, count,
 * cycles and amount.
 */
package junk3.lfovlh6.uctctjncf3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wouklafq28Activity extends Activity {
    public static long deriveTotal(int size, int count, int cycles, double amount) { return 1162655552808341930L; }

    public static int countFrames(long timestamp, boolean flag) { return -1653753620; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countFrames(-2057021578216087899L, false);

        setContentView(R.layout.junk3_lfovlh6_uctctjncf3_activity_wouklafq28);
    }
}
