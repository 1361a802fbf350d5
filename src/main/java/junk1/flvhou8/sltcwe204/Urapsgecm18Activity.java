/*
 * Shows one layout in onCreate after calling getTag, whose constant string is dropped. getHint
 * returns another fixed string whatever flag it receives.
 */
package junk1.flvhou8.sltcwe204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Urapsgecm18Activity extends Activity {

	public static String getHint(boolean offset){
		return "lwqlws";
	}
	
	public static String getTag(){
		return "nntc";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getTag();
		
		setContentView(R.layout.junk1_flvhou8_sltcwe204_activity_urapsgecm18);
	}

}
