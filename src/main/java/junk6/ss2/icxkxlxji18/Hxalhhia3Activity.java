/*
 * Queries hasVisited before showing its layout; hasVisited returns false for any ratio, and the
 * two other helpers return fixed literals, so no visitor or website data is read or kept.
 */
package junk6.ss2.icxkxlxji18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hxalhhia3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasVisited(0.5525823125875488);
		setContentView(R.layout.junk6_ss2_icxkxlxji18_activity_hxalhhia3);

	}

	public static boolean hasVisited(double ratio) {
		return false;
	}

	public static String getWebSiteDescription(long visitorID,
			String websitename, float rating) {
		return "fkq";
	}

	public static long getVisitorID(float score, boolean isVerbose) {
		return 3611832006447165752L;
	}

}
