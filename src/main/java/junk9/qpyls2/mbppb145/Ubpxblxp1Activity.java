/*
 * Activity that passes fixed arguments to an empty static method when created and then sets its
 * layout.
 */
package junk9.qpyls2.mbppb145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ubpxblxp1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// logEvent has an empty body, so nothing is recorded, and running it before setContentView
		// makes no difference.
		Ubpxblxp1Activity.logEvent(0.7464652719446039,0.29396788126038764,-4763772019000849038L,"ihnnojrwtg");

		setContentView(R.layout.junk9_qpyls2_mbppb145_activity_ubpxblxp1);
	}

	public static long hashKeys(String seed1, String seed2) {
		return 2375437923741685932L;
	}
	public static void logEvent(double seed1,double seed2,long seed3,String seed4){

	}

}
