/*
 * Sets a fixed layout in onCreate, then calls mixTimestamp and drops its constant result. Both
 * static helpers ignore their arguments: mixTimestamp returns one long for any amount, label and
 * code, and isWithinRange returns false for every input.
 */
package junk3.lfovlh6.uctctjncf3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Tuoxrg13Activity extends Activity {
    public static long mixTimestamp(double amount, String label, int code) { return -8343119626328245726L; }

    public static boolean isWithinRange(int threshold, float capacity, long timeout) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lfovlh6_uctctjncf3_activity_tuoxrg13);

        mixTimestamp(0.8419823757157066, "olux", 1103157225);
    }
}
