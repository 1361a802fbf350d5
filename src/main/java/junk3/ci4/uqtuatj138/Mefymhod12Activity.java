/*
 * An Android screen that inflates its layout and then calls matchesEntry with a fixed string and
 * number. Both static helpers return constants.
 */
package junk3.ci4.uqtuatj138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mefymhod12Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			setContentView(R.layout.junk3_ci4_uqtuatj138_activity_mefymhod12);
			matchesEntry("gycw", 226516680);
		}

		/**
		 * Returns true for any input, including a null a, because neither parameter is read.
		 */
		public static boolean matchesEntry(String a, int b) {
			return true;
		}

		public static String buildKey(final int len, final int speed, final String key, final int count) {
			return "tnt";
		}

}
