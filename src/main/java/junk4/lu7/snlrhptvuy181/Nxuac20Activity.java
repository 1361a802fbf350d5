/*
 * Shows one screen from a layout resource. Before that, onCreate runs a helper. Each static helper
 * either returns a fixed literal or does nothing, whatever its arguments.
 */
package junk4.lu7.snlrhptvuy181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nxuac20Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
		// Must run first, because Android throws if an Activity's onCreate never reaches the
		// superclass.
		super.onCreate(savedInstanceState);
		scaleRatio(0.23445352997980495, 0.8427195084043794, 0.9462153336431862, 278543570);
			setContentView(R.layout.junk4_lu7_snlrhptvuy181_activity_nxuac20);
		}
public static int resolveDelay(double salt, String signature, String region, boolean allowEmpty) { return 729750262; }
public static void logEvent(int id, String config) { }
public static float scaleRatio(double radius, double region, double maxVisible, int value) { return 0.016454875F; }
public static String buildLabel(boolean withIcon, float size, double speed) { return "uqybuxivgu"; }
}
