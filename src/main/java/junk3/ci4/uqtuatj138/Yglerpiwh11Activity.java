/*
 * An Android screen that only inflates its layout when it is created. markSeen has an empty body
 * and changes nothing.
 */
package junk3.ci4.uqtuatj138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Yglerpiwh11Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			setContentView(R.layout.junk3_ci4_uqtuatj138_activity_yglerpiwh11);
		}

		public static void markSeen(final String label,final int count,final boolean flag,final float opacity) {
		}

}
