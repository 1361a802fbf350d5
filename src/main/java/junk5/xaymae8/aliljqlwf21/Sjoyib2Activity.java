/*
 * Calls a counter reader and then sets the layout. Both helpers take no input and return fixed
 * values.
 */
package junk5.xaymae8.aliljqlwf21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Sjoyib2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// readCounter has no parameters and returns the same long on each call.
		readCounter();
		setContentView(R.layout.junk5_xaymae8_aliljqlwf21_activity_sjoyib2);

	}

	public static boolean isVisible() { return false; }

	public static long readCounter() { return -6283297844293559154L; }
}
