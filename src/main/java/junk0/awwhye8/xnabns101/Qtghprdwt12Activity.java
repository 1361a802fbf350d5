/*
 * Android screen that sets its layout and then calls an empty static method, so creation only
 * shows the layout.
 */
package junk0.awwhye8.xnabns101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qtghprdwt12Activity extends Activity {

	//[junkcode]
	public static void refreshView() {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_awwhye8_xnabns101_activity_qtghprdwt12);
		
		refreshView();
	}

}
