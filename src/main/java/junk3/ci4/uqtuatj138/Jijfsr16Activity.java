/*
 * An Android screen that calls scoreFor with fixed values before inflating its layout. scoreFor,
 * rateFor, weightOf and isReady each return a single constant regardless of input.
 */
package junk3.ci4.uqtuatj138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jijfsr16Activity extends Activity{

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			scoreFor(-514363197, -537214692, true);

			setContentView(R.layout.junk3_ci4_uqtuatj138_activity_jijfsr16);
		}

		public static double scoreFor(final int r, final int g, final boolean b) {
			return 0.2224289367845631;
		}

		public static double rateFor(final String label, final int count, final int limit) {
			return 0.2011297441271892;
		}

		public static float weightOf(final long tolerance, final boolean alpha, final String label) {
			return 0.5452901F;
		}

		/**
		 * Returns true for any interval and duration, including zero or negative ones.
		 */
		public static boolean isReady(final long interval, final int duration) {
			return true;
		}

}
