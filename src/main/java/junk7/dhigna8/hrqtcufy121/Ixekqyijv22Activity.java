/*
 * Displays a fixed layout after calling sumWeights in onCreate; each static helper returns a
 * constant or has an empty body, so the negative count and total passed here give the same result
 * as any other values.
 */
package junk7.dhigna8.hrqtcufy121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ixekqyijv22Activity extends Activity {
public static void recordEvent(long stamp,int code,double value){}
	
	public static float sumWeights(int count,long total,double scale){ return 0.3567493F; }
	
	public static float scoreEntry(int rank,String name,long id,String tag){ return 0.8852407F; }
	
	public static int maxSpeed(){ return 36759215; }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float result is discarded.
		sumWeights(-1141011931,-3568796659404979910L,0.4751730158817842);
		
		setContentView(R.layout.junk7_dhigna8_hrqtcufy121_activity_ixekqyijv22);
		
	}
}
