/*
 * Calls describeState and then shows the layout. Both helpers return constants.
 */
package junk6.bmmssy8.ngmiel117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bxxbtca5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// describeState takes no input and returns the same String each time.
		describeState();
		setContentView(R.layout.junk6_bmmssy8_ngmiel117_activity_bxxbtca5);

	}

	public static float computeFactor(boolean enabled, double weight, float scale, int index) { return 0.30209804F; }

	public static String describeState() { return "dixdesbr"; }
}
