/*
 * Inflates a single layout in onCreate after calling applyRate, whose constant result is
 * discarded. The rate argument has no effect on what it returns.
 */
package junk1.flvhou8.sltcwe204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ottsqw21Activity extends Activity {

	public static double applyRate(double rate){	
		return 0.7196791152883122d;
	}
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applyRate(0.771849147321279d);
		
		setContentView(R.layout.junk1_flvhou8_sltcwe204_activity_ottsqw21);
	}

}
