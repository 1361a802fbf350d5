/*
 * An Android screen that calls formatLabel before inflating its layout. formatLabel returns the
 * same string whatever tolerance and size it gets.
 */
package junk3.ci4.uqtuatj138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rusootm5Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			formatLabel(0.84438086F, 1022882256980972501L);

			setContentView(R.layout.junk3_ci4_uqtuatj138_activity_rusootm5);
		}

		public static String formatLabel(final float tolerance, final long size) {
			return "ndqisdjord";
		}
}
