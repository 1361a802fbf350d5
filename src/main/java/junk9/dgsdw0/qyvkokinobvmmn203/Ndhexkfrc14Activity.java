/*
 * Creates an activity that calls isReady, which returns true, then shows one fixed layout;
 * resetState has an empty body.
 */
package junk9.dgsdw0.qyvkokinobvmmn203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ndhexkfrc14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk9_dgsdw0_qyvkokinobvmmn203_activity_ndhexkfrc14);
	}
	public static void resetState(){
	}
	public static boolean isReady(){return true;}
}
