/*
 * Sets the screen's layout in onCreate after calling resolveGain, which returns one fixed float
 * gain whatever boost flag or channel name it gets.
 */
package junk2.qa8.eijgbbyohvt63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Uqvhsw13Activity extends Activity {
	public static float resolveGain(boolean boost,String channel){
		return 0.08133942F;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Passing false or another channel string would give the same 0.08133942F.
		float methodResult = resolveGain(true, "ucdk");
		setContentView(R.layout.junk2_qa8_eijgbbyohvt63_activity_uqvhsw13);
	}
}
