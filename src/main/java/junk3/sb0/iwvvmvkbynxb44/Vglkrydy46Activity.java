/*
 * An Activity that calls logStatus before setting the vglkrydy46 layout; both static methods,
 * logStatus and recordFlag, have empty bodies, so nothing is recorded or logged.
 */
package junk3.sb0.iwvvmvkbynxb44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vglkrydy46Activity extends Activity {

		public static void recordFlag(String mode, boolean used){
	}

	public static void logStatus(float bias, String label){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logStatus(0.32987374f, "rpvisenohv");
		setContentView(R.layout.junk3_sb0_iwvvmvkbynxb44_activity_vglkrydy46);
	}
}
