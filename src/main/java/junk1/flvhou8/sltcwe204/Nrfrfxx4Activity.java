/*
 * Displays one layout on creation. onCreate first calls scaleFactor, which returns the same float
 * whatever its arguments, and drops the result.
 */
package junk1.flvhou8.sltcwe204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nrfrfxx4Activity extends Activity {

	public static float scaleFactor(float scale, float ratio, long id, boolean flag){
		
		return 0.9848577f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// No field or view is touched, so this call leaves nothing behind.
		scaleFactor(0.17919886f, 0.9999462f, 6754184831978655537l, true);
		
		setContentView(R.layout.junk1_flvhou8_sltcwe204_activity_nrfrfxx4);
	}

}
