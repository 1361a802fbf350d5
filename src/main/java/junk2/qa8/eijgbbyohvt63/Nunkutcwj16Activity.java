/*
 * Sets the screen's layout in onCreate after calling applyOffsets, a static method whose body
 * performs no work, so the call changes no state.
 */
package junk2.qa8.eijgbbyohvt63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nunkutcwj16Activity extends Activity {
	public static void applyOffsets(double x,double y,double z,int count){
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call during creation, and the framework throws if it is
		// skipped.
		super.onCreate(savedInstanceState);
		applyOffsets(0.8512460895878947, 0.7648450092404134, 0.2527621725098259, 928903884);
		setContentView(R.layout.junk2_qa8_eijgbbyohvt63_activity_nunkutcwj16);
	}
}
