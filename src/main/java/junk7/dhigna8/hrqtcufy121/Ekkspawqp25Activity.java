/*
 * Sets a fixed layout on creation after calling updateVisibility, whose body is empty; findSlot
 * returns a constant for any name or index.
 */
package junk7.dhigna8.hrqtcufy121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ekkspawqp25Activity extends Activity {
public static int findSlot(String name,int index){ return -524837518; }

	public static void updateVisibility(boolean visible){}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Passing false hides nothing, since the method does nothing.
		updateVisibility(false);
		
		setContentView(R.layout.junk7_dhigna8_hrqtcufy121_activity_ekkspawqp25);
		
	}
}
