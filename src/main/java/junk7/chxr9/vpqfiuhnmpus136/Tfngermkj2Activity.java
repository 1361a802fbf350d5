/*
 * Sets a fixed layout in onCreate and then calls updateGauge, whose body is empty, so the screen
 * shows the layout alone.
 */
package junk7.chxr9.vpqfiuhnmpus136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Tfngermkj2Activity extends Activity {
public static void refreshView(){}
	
	public static void updateGauge(double level,int steps){}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_chxr9_vpqfiuhnmpus136_activity_tfngermkj2);
		
		// Runs after setContentView; the negative step count has no effect, since the body is
		// empty.
		updateGauge(0.6644972184106144,-698257738);
	}
}
