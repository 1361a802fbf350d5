/*
 * An Android screen that calls baseCount before inflating its layout. lengthOf and baseCount each
 * return a fixed int.
 */
package junk3.ci4.uqtuatj138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nlhwkauw6Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			baseCount();

			setContentView(R.layout.junk3_ci4_uqtuatj138_activity_nlhwkauw6);
		}

		/**
		 * Never reads key, so a null key still yields -1417223269.
		 */
		public static int lengthOf(String key, double speed, int len) {
			return -1417223269;
		}

		public static int baseCount() {
			return 1504811462;
		}

}
