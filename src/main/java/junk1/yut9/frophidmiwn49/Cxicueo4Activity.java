/*
 * Displays one layout after calling readThreshold, which returns a constant float whatever string
 * it gets, even null. applyThreshold has an empty body.
 */
package junk1.yut9.frophidmiwn49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Cxicueo4Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		readThreshold("anhigdqlmu");
		setContentView(R.layout.junk1_yut9_frophidmiwn49_activity_cxicueo4);
	}

	public static void applyThreshold(boolean solum) {
	}

	public static float readThreshold(String tempus) {
		return 0.4943748f;
	}

}
