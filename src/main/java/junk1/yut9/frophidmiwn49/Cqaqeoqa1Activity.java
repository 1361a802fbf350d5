/*
 * Shows one layout after calling describeTag, a static helper that returns the same string for
 * every input; onCreate discards that string.
 */
package junk1.yut9.frophidmiwn49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Cqaqeoqa1Activity extends Activity {

	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		describeTag(0.5856711058152317, 0.28315687f, true);
		setContentView(R.layout.junk1_yut9_frophidmiwn49_activity_cqaqeoqa1);
	}

	public static String describeTag(double enormes, float tag, boolean iockanam) {
		return "rhffafgy";
	}

}
