/*
 * An Android screen that inflates its layout and then calls quantityOf. captionFor, totalPrice,
 * quantityOf and isCheckoutOpen each return a fixed value.
 */
package junk3.ci4.uqtuatj138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wgkvkspe7Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			setContentView(R.layout.junk3_ci4_uqtuatj138_activity_wgkvkspe7);

			quantityOf("mxyuuftf");
		}

		public static String captionFor(final int speed, final String type) {
			return "mkas";
		}

		public static double totalPrice() {
			return 0.3734598559478268;
		}

		/**
		 * Returns 70042392 for any category, including null.
		 */
		public static int quantityOf(final String category) {
			return 70042392;
		}

		public static boolean isCheckoutOpen() {
			return false;
		}

}
