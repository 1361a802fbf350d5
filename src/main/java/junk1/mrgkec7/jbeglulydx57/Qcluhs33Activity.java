/*
 * Inflates a fixed layout on creation, then calls countUnits with !false, that is true, and drops
 * the int it returns.
 */
package junk1.mrgkec7.jbeglulydx57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qcluhs33Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		checkReady(false,"cvennoknd",0.4810256273652682,false);
		
		setContentView(R.layout.junk1_mrgkec7_jbeglulydx57_activity_qcluhs33);
	}

	
	public static boolean checkReady(boolean first,String text,double ratio,boolean second){ 
		return false;
	}
}
