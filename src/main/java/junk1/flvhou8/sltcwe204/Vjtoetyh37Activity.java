/*
 * Inflates one layout after calling computeBlend with two doubles and two strings, which returns a
 * fixed double either way. computeDensity returns a constant float and is not reached from
 * onCreate.
 */
package junk1.flvhou8.sltcwe204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vjtoetyh37Activity extends Activity {

	public static double computeBlend(double factor, double scale, String label, String suffix){
		
		return 0.589401061824487d;
	}
	
	public static float computeDensity(long end){
		
		return 0.22691703f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeBlend(0.0810075756762989d, 0.19109548657335995d, "qrwuepgise", "muojfumj");
		setContentView(R.layout.junk1_flvhou8_sltcwe204_activity_vjtoetyh37);
	}

}
