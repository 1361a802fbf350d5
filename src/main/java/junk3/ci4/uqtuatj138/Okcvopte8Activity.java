/*
 * An Android screen that inflates its layout and then calls pickColumn. resetGrid and
 * clearSelection do nothing, and pickColumn returns a fixed int.
 */
package junk3.ci4.uqtuatj138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Okcvopte8Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			setContentView(R.layout.junk3_ci4_uqtuatj138_activity_okcvopte8);

			pickColumn(0.9903987446056361, 0.9763571969004629, 0.81820834F);
		}

		public static void resetGrid(final int count, final int duration) {
		}

		public static void clearSelection() {
		}

		/**
		 * Yields -2121079758 for any speed, length and flag.
		 */
		public static int pickColumn(final double speed, final double length, final float flag) {
			return -2121079758;
		}

}
