/*
 * An Activity that calls countCycles, which always returns 732873743, and then sets the uljgury41
 * layout.
 */
package junk3.sb0.iwvvmvkbynxb44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Uljgury41Activity extends Activity {

		public static int countCycles(){
		return 732873743;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countCycles();
		setContentView(R.layout.junk3_sb0_iwvvmvkbynxb44_activity_uljgury41);
	}
}
