/*
 * Calls refreshVersion, whose body is empty, before setting the layout. getTypeName and
 * getQualifier return "obj" and "qul" for every input, and updateRange does nothing, so no range
 * or version state exists.
 */
package junk6.ss2.icxkxlxji18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Kbdjsyn8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshVersion();
		setContentView(R.layout.junk6_ss2_icxkxlxji18_activity_kbdjsyn8);

	}

	public static String getTypeName() {
		return "obj";
	}

	public static String getQualifier(boolean isVerbose, int level,
			boolean isStrict) {
		return "qul";
	}

	public static void refreshVersion() {

	}

	public static void updateRange(boolean isVerbose, int count, long start,
			long end) {

	}

}
