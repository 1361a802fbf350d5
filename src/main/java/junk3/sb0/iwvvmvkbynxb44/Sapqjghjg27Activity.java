/*
 * An Activity that only inflates the sapqjghjg27 layout; its one static method, isAllowed, returns
 * true for every cursor and flag value.
 */
package junk3.sb0.iwvvmvkbynxb44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Sapqjghjg27Activity extends Activity {
	
	public static boolean isAllowed(long cursor, boolean used){
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_sb0_iwvvmvkbynxb44_activity_sapqjghjg27);
	}
}
