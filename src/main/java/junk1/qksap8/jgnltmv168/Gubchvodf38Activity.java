/*
 * Shows one screen: onCreate passes a fixed string and int to notifyEvent, which has an empty body
 * and sends nothing, then sets this activity's layout.
 */
package junk1.qksap8.jgnltmv168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Gubchvodf38Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		notifyEvent("rafutugmuy", 415362625);
		setContentView(R.layout.junk1_qksap8_jgnltmv168_activity_gubchvodf38);
	}

	public static void notifyEvent(String s, int i) {
		// Dummy implementation
	}
}
