/*
 * An Android screen that calls checkSetup with fixed arguments and then inflates its layout.
 */
package junk3.ci4.uqtuatj138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hwgptbetn3Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			checkSetup(-710196899639344042L, 0.25593734F, false, -393956996);

			setContentView(R.layout.junk3_ci4_uqtuatj138_activity_hwgptbetn3);
		}

		/**
		 * Returns true for every combination of the four arguments, none of which is read.
		 */
		public static boolean checkSetup(final long tolerance, final float alpha, final boolean scale, final int duration) {
			return true;
		}
}
