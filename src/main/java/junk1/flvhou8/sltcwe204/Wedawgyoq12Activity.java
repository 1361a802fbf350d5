/*
 * Inflates one layout after calling getSelection, which returns a fixed string that onCreate does
 * not keep.
 */
package junk1.flvhou8.sltcwe204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wedawgyoq12Activity extends Activity {

	public static String getSelection(){
		
		return "selay";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getSelection();
		
		setContentView(R.layout.junk1_flvhou8_sltcwe204_activity_wedawgyoq12);
	}

}
