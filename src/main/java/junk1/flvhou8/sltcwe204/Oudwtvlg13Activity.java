/*
 * Inflates one layout on creation. getScore is called first with a negative size and a short key,
 * and it returns the same float for any input.
 */
package junk1.flvhou8.sltcwe204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Oudwtvlg13Activity extends Activity {

	public static float getScore(int size, String key){
		return 0.20785701f;
	}
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getScore(-1316795902, "aqt");
		
		setContentView(R.layout.junk1_flvhou8_sltcwe204_activity_oudwtvlg13);
	}

}
