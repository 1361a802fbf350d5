/*
 * Calls a weight mixer and then inflates the layout. The three helpers ignore their arguments.
 */
package junk6.bmmssy8.ngmiel117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dfsktfnjc13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// mixWeights gives the same int whatever the two floats and the count are.
		mixWeights(0.019164443F, 0.09896582F, 542875673);
		setContentView(R.layout.junk6_bmmssy8_ngmiel117_activity_dfsktfnjc13);

	}

	public static int mixWeights(float first, float second, int count) { return 81333882; }

	public static float scoreItem(String name, double weight) { return 0.9413348F; }

	public static long computeSeed(double weight) { return 4850632556179481212L; }
}
