/*
 * Shows one screen from its layout after calling interpolateSpeed and dropping its result. Both
 * helpers return constants.
 */
package junk4.lu7.snlrhptvuy181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xlhvc32Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		interpolateSpeed(5453714294491320922L, -1205114495, 0.0828765F, 0.6213761206903284);
			setContentView(R.layout.junk4_lu7_snlrhptvuy181_activity_xlhvc32);
		}
public static int pickColor (){ return 406261697; }
/**
 * No interpolation happens: the same small double comes back for any input.
 */
public static double interpolateSpeed(long height, int seed, float topValue, double bottomValue) { return 0.018911948812875834; }
}
