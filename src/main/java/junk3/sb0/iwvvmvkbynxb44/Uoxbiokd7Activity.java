/*
 * An Activity that calls pickSlot before setting the uoxbiokd7 layout. pickBucket, pickSlot and
 * countPasses each return a fixed negative int and read no arguments, so any of their results used
 * directly as an array index would throw.
 */
package junk3.sb0.iwvvmvkbynxb44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Uoxbiokd7Activity extends Activity {

		public static int pickBucket(float weight, int cursor){
		return -837404110;
	}

	public static int pickSlot(double factor, float ratio){
		return -792743344;
	}

	public static int countPasses(){
		return -915822320;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickSlot(0.2817592870937642, 0.49661255f);
		setContentView(R.layout.junk3_sb0_iwvvmvkbynxb44_activity_uoxbiokd7);
	}
}
