/*
 * Inflates a fixed layout on creation after calling measureRatio, which ignores ratio, text and
 * value and returns one constant double that onCreate drops.
 */
package junk1.mrgkec7.jbeglulydx57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xkaxbkukd10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(false,114140908);
		setContentView(R.layout.junk1_mrgkec7_jbeglulydx57_activity_xkaxbkukd10);
	}
	public static int countUnits(int count){ 
		return -2008725119;
	}
	public static void applyOffset(){ 
	}
	public static int countItems(boolean flag,int count){
		return 123779844;
	}	
}
