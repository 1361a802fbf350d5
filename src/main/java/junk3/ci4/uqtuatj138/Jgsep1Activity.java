/*
 * An Android screen that inflates its layout and then calls defaultRatio. Its static helpers each
 * return a fixed string, int or float.
 */
package junk3.ci4.uqtuatj138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jgsep1Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			setContentView(R.layout.junk3_ci4_uqtuatj138_activity_jgsep1);

			// Runs after setContentView, so the layout's views already exist when it is called.
			defaultRatio();
		}

		public static String labelText() {
			return "ruqkq";
		}

		public static int hashSeed(final long interval, final String tag, final String key, final double randomness) {
			return -1562293719;
		}

		public static float defaultRatio() {
			return 0.60498315F;
		}
}
