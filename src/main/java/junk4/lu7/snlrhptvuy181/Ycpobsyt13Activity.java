/*
 * Shows one screen from its layout after calling measureLatency and discarding its result. That
 * method measures nothing and returns a fixed double for any arguments.
 */
package junk4.lu7.snlrhptvuy181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ycpobsyt13Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureLatency(-3558479099651991326L, 1265426938, 6083970812571818457L, 0.10875273F);
			setContentView(R.layout.junk4_lu7_snlrhptvuy181_activity_ycpobsyt13);
		}
public static double measureLatency(long average, int duration, long inputSize, float size) { return 0.48096502318258905; }
}
