/*
 * Inflates one layout, then calls buildMessage, which returns the same short string for any flags
 * or label and leaves the view untouched.
 */
package junk1.flvhou8.sltcwe204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vqgoychk35Activity extends Activity {
	
	public static String buildMessage(boolean weight, boolean flag, String label){
		return "vbqxg";
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_flvhou8_sltcwe204_activity_vqgoychk35);
		buildMessage(true, false, "musxakwndw");
	}

}
