/*
 * Shows one screen from its layout. onCreate calls none of the static helpers.
 */
package junk4.lu7.snlrhptvuy181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wlcqnfu17Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			setContentView(R.layout.junk4_lu7_snlrhptvuy181_activity_wlcqnfu17);
		}
/**
 * Returns the same double for any height, so it scales nothing.
 */
public static double scaleValue(double height) { return 0.49381720099173465; }
public static int mixSeed(long scale, boolean squared) { return -692880053; }
public static void releaseLocks (){ }
}
