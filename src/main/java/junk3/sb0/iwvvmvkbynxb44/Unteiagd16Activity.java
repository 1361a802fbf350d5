/*
 * An Activity that calls scaleFactor, which returns 0.8589698f for any limit, and then inflates
 * the unteiagd16 layout.
 */
package junk3.sb0.iwvvmvkbynxb44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Unteiagd16Activity extends Activity {

		public static float scaleFactor(long limit){
		return 0.8589698f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(-7709896403359720020L);
		setContentView(R.layout.junk3_sb0_iwvvmvkbynxb44_activity_unteiagd16);
	}
}
