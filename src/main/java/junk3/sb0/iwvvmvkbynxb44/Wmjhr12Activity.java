/*
 * An Activity that calls rateDelta and then sets the wmjhr12 layout. labelShare returns a fixed
 * string and the two float methods return fixed values, so rateDelta gives 0.4456945f for any mode
 * and value.
 */
package junk3.sb0.iwvvmvkbynxb44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wmjhr12Activity extends Activity {

		public static String labelShare(float factor){
		return "scnmtadm";
	}

	public static float rateDelta(String mode, String value){
		return 0.4456945f;
	}

	public static float weighShare(double delta, String bucket, boolean pending){
		return 0.94650173f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateDelta("byhnb", "xykvlp");
		setContentView(R.layout.junk3_sb0_iwvvmvkbynxb44_activity_wmjhr12);
	}
}
