/*
 * Sets a single layout; beforehand onCreate calls readTextLength, which returns a constant long
 * regardless of input. describeText likewise returns a fixed string and is not called here.
 */
package junk1.yut9.frophidmiwn49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Akkjjd0Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		readTextLength("tqllexae", 0.29512966f, true);
		setContentView(R.layout.junk1_yut9_frophidmiwn49_activity_akkjjd0);
	}

	public static String describeText(long rate, float text, float securitate) {
		return "hsbwvjpjil";
	}

	public static long readTextLength(String tuos, float delay, boolean words) {
		return 7423302741304114742L;
	}

}
