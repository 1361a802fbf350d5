/*
 * An Android screen that inflates its layout and then calls shouldRetry. Every static helper
 * returns a constant, except recordSpan, which does nothing.
 */
package junk3.ci4.uqtuatj138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qtrgb0Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			setContentView(R.layout.junk3_ci4_uqtuatj138_activity_qtrgb0);

			shouldRetry(-3492032426090909670L, true, 0.10539216F, "kel");
		}
		public static double initialRate() {
			return 0.3441787648961965;
		}
		public static void recordSpan(final double r, final long g, final long b, final double a) {
		}
		/**
		 * Returns false for any arguments, null strings included.
		 */
		public static boolean canOpen(final String c, final float dim, final String highlightColor) {
			return false;
		}
		/**
		 * Returns false for every input, so a caller that tests it never gets a retry.
		 */
		public static boolean shouldRetry(final long speed, final boolean length, final float interval, final String ratio) {
			return false;
		}
}
