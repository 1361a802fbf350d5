/*
 * An Android screen that calls scaleForLabel with a fixed long and string, then inflates its
 * layout. Each static helper returns one fixed float or int, no matter which arguments are passed.
 */
package junk3.ci4.uqtuatj138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Gyosfimfi9Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			// Runs before setContentView, so no view from the layout exists yet; the returned
			// 0.83000004F is not stored.
			scaleForLabel(630154727304692247L, "tyepuhmoml");

			setContentView(R.layout.junk3_ci4_uqtuatj138_activity_gyosfimfi9);
		}

		public static float scaleForLabel(final long speed, final String s) {
			return 0.83000004F;
		}

		public static float weightForFlag(final boolean flag) {
			return 0.5079287F;
		}

		public static float ratioFor(final float rate) {
			return 0.5377826F;
		}

		public static float tintFor(final boolean speed, final float flag, final String rate) {
			return 0.9661805F;
		}

		public static int countFor(final int duration, final double s) {
			return 784778236;
		}

}
