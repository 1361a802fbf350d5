/*
 * Inflates one layout after calling getPayload, which returns the same short string for any limit,
 * scale, ratio or id.
 */
package junk1.flvhou8.sltcwe204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ybtbsnwk40Activity extends Activity {

	public static String getPayload(float limit, boolean scale, float ratio, String id){
		return "ibp";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getPayload(0.9110512f, true, 0.584308f, "iagy");
		
		setContentView(R.layout.junk1_flvhou8_sltcwe204_activity_ybtbsnwk40);
	}

}
