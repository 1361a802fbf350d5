/*
 * Shows a single layout on creation after calling getOffset, whose fixed double is dropped.
 * getSuffix and getPrefix return constant strings and are not reached from onCreate.
 */
package junk1.flvhou8.sltcwe204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Oxbmqjkxi0Activity extends Activity {

	public static double getOffset(){
		
		return 0.8857087323236693d;
	}
	
	
	public static String getSuffix(){
		return "hrfwsbx";
	}
	
	/**
	 * Returns the same string for any offset, size or flag.
	 */
	public static String getPrefix(int offset, int size, boolean flag){
		return "nwb";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getOffset();
		
		setContentView(R.layout.junk1_flvhou8_sltcwe204_activity_oxbmqjkxi0);
	}

}
