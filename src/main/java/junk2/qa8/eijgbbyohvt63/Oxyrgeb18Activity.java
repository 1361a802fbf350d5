/*
 * Sets the screen's layout in onCreate after calling hashKey, which returns one fixed long
 * whatever key string it receives.
 */
package junk2.qa8.eijgbbyohvt63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Oxyrgeb18Activity extends Activity {
	public static long hashKey(String key){
		return 2096945196760612923L;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Any key, including null, gives the same value, because hashKey never touches its
		// argument.
		long methodResult = hashKey("gls");
		setContentView(R.layout.junk2_qa8_eijgbbyohvt63_activity_oxyrgeb18);
	}
}
