/*
 * An Activity that calls scoreName, which returns 0.7328515f for any label including null, and
 * then sets the xfbmudc3 layout.
 */
package junk3.sb0.iwvvmvkbynxb44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xfbmudc3Activity extends Activity {

		public static float scoreName(String label){
		return 0.7328515f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreName("omwjhrj");
		setContentView(R.layout.junk3_sb0_iwvvmvkbynxb44_activity_xfbmudc3);
	}
}
