/*
 * An Android screen that only inflates its layout when it is created. Its static helpers return
 * fixed values whatever arguments they receive, and adjustLayout does nothing.
 */
package junk3.ci4.uqtuatj138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Aevfwdstv15Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			setContentView(R.layout.junk3_ci4_uqtuatj138_activity_aevfwdstv15);
		}

		/**
		 * Has an empty body, so calling it changes no state and uses neither argument.
		 */
		public static void adjustLayout(final float ratio, final double tolerance) {
		}

		public static int readCounter(final long interval, final double randomness, final float smooth) {
			return 711566936;
		}

		public static boolean isEnabled(final boolean bool) {
			return true;
		}

		public static int computeIndex(final double tolerance, final boolean bool) {
			return -473657972;
		}

}
