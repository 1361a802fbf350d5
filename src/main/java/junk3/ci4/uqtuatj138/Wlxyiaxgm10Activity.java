/*
 * An Android screen that calls isExpired before inflating its layout. Each static helper returns
 * one fixed value: isExpired gives false, and the others give constant doubles or longs.
 */
package junk3.ci4.uqtuatj138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wlxyiaxgm10Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			isExpired(0.06075904325629611);
			setContentView(R.layout.junk3_ci4_uqtuatj138_activity_wlxyiaxgm10);
		}

		public static double discountFor(final String label, final String label2, final long value) {
			return 0.68283063613301;
		}

		public static boolean isExpired(final double value) {
			return false;
		}

		/**
		 * Gives 8838376253402995113L for any size, offset and hint.
		 */
		public static long orderIdFor(final boolean size, final float offset, final String hint) {
			return 8838376253402995113L;
		}
		/**
		 * Gives 9096682734684708089L for any factor, len and flag.
		 */
		public static long placedAt(final float factor, final int len, final boolean flag) {
			return 9096682734684708089L;
		}
		public static double totalFor(final int speed, final int distance, final String label) {
			return 0.6529109311874184;
		}

}
