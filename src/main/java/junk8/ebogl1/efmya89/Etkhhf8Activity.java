/*
 * Fetches a code value that is a fixed long for either flag, then inflates a fixed layout.
 */
package junk8.ebogl1.efmya89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Etkhhf8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCodeValue(true);
		setContentView(R.layout.junk8_ebogl1_efmya89_activity_etkhhf8);
	}

	public static long getCodeValue(boolean flag) {
		return -2066232394684312478L;
	}

}
