/*
 * Android screen that calls a helper returning a fixed string, discards it, and inflates its
 * layout; the other helper has an empty body.
 */
package junk0.awwhye8.xnabns101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xsescoe20Activity extends Activity {

	//[junkcode]
	public static String getStatus(long content,
			boolean longitude,int size) {
		return "foiwyiib";
	}

	//[junkcode]
	public static void sendChunk(double y,float post,
			double worklint) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getStatus(7645781445929351436L, true, -222945519);
		
		setContentView(R.layout.junk0_awwhye8_xnabns101_activity_xsescoe20);
	}

}
