/*
 * Displays a fixed layout on creation after calling offsetFor, which returns a constant whatever
 * base, ratio or key it receives.
 */
package junk7.dhigna8.hrqtcufy121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Loaxd3Activity extends Activity {
public static long offsetFor(long base,double ratio,String key){ return 4518399684174933019L; }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long it returns is not kept.
		offsetFor(8817996338224095211L,0.11393281186411608,"nnmllfcpc");
		
		setContentView(R.layout.junk7_dhigna8_hrqtcufy121_activity_loaxd3);
		
	}
}
