/*
 * An Android screen that calls sizeFor with fixed arguments and then inflates its layout. Each
 * helper returns a constant string or double, and notifyUser does nothing with its message.
 */
package junk3.ci4.uqtuatj138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Puashpgjr14Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			sizeFor(-864700016, true, 0.040611109712412996, true);
			setContentView(R.layout.junk3_ci4_uqtuatj138_activity_puashpgjr14);
		}

		public static double defaultScale() {
			return 0.5857048594916273;
		}

		public static String titleFor(final long tolerance) {
			return "gylnamrk";
		}

		public static String subtitleFor(final double offset, final int count, final int limit, final double factor) {
			return "ibtno";
		}

		/**
		 * Returns 4.3268046736599786e-06 whatever the limit, flags and speed are.
		 */
		public static double sizeFor(final int limit, final boolean beta, final double speed, final boolean alpha) {
			return 4.3268046736599786e-06;
		}

	public static void notifyUser(String msg) {}

}
