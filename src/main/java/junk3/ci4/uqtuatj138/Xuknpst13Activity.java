/*
 * An Android screen that inflates its layout and then calls reviewTitle, which returns a fixed
 * string.
 */
package junk3.ci4.uqtuatj138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xuknpst13Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			setContentView(R.layout.junk3_ci4_uqtuatj138_activity_xuknpst13);
			reviewTitle();
		}

		public static String reviewTitle() {
			return "pjb";
		}

}
