/*
 * An Android screen that calls logEvent with fixed strings and a long before inflating its layout.
 * logEvent and reportIssue have empty bodies, while weightLabel, rateOf and scaleRatio each return
 * one fixed number.
 */
package junk3.ci4.uqtuatj138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ohicls2Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			logEvent("cklm", 809268607492440799L, "rdfwjfki", "unhcuvdux");

			setContentView(R.layout.junk3_ci4_uqtuatj138_activity_ohicls2);
		}

		public static float weightLabel(final String mode, final int duration, final int size) {
			return 0.22995836F;
		}

		public static double rateOf(final double factor, final long speed) {
			return 0.8888273572870524;
		}

		/**
		 * Has an empty body, so its four arguments are discarded and no state changes.
		 */
		public static void logEvent(final String a,final long b, final String c, final String d) {
		}

		public static void reportIssue(final float factor, final String mode, final int duration, final String direction) {
		}

		public static double scaleRatio(final double scale, final int factor, final boolean flag, final long speed) {
			return 0.32325265109665524;
		}

}
