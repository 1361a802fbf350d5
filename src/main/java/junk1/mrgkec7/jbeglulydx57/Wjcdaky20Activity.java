/*
 * Inflates a fixed layout on creation after calling adjustLevel, whose body is empty. The other
 * helpers return literals regardless of their arguments, so they accept null strings and any
 * numeric values.
 */
package junk1.mrgkec7.jbeglulydx57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wjcdaky20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureScore("ajcvidr");
		setContentView(R.layout.junk1_mrgkec7_jbeglulydx57_activity_wjcdaky20);
	}

	public static float measureLevel(){
		return 4.2242032E-1f;
	}
	
	public static double measureScore(String text){ 
		return 0.8723159080899032;
	
	}
}
