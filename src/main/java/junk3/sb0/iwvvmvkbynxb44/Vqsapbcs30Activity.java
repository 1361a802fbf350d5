/*
 * An Activity that sets the vqsapbcs30 layout and then calls isActive, which returns false for
 * every delta.
 */
package junk3.sb0.iwvvmvkbynxb44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vqsapbcs30Activity extends Activity {

		public static boolean isActive(double delta){
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_sb0_iwvvmvkbynxb44_activity_vqsapbcs30);
		isActive(0.9600315309768913);
	}
}
