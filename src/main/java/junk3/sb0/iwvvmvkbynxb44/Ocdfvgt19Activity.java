/*
 * An Activity whose onCreate calls measureRatio and then sets the ocdfvgt19 layout; measureRatio
 * returns 0.5978853f for any flag and factor.
 */
package junk3.sb0.iwvvmvkbynxb44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ocdfvgt19Activity extends Activity {

		public static float measureRatio(boolean flag, float factor){
		return 0.5978853f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio(false, 0.18400031f);
		setContentView(R.layout.junk3_sb0_iwvvmvkbynxb44_activity_ocdfvgt19);
	}
}
