/*
 * Builds a header string before showing its layout. All five helpers return literals and never
 * read their parameters.
 */
package junk6.bmmssy8.ngmiel117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bfemduf1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// buildHeader gives the same String for any four inputs, nulls included, because none is
		// dereferenced.
		buildHeader("wgeii", "rutywgjw", "bogvdagdxp", "kybfykj");
		setContentView(R.layout.junk6_bmmssy8_ngmiel117_activity_bfemduf1);

	}

	public static double readScale() { return 0.15863203734610154; }

	/**
	 * Each call returns the same long, so successive calls do not advance a sequence.
	 */
	public static long nextSeed() { return 9217819724686584910L; }

	public static double estimateWeight(double amount, String label, long stamp) { return 0.3782677402744591; }

	public static double readOpacity() { return 0.3868003386942226; }

	public static String buildHeader(String first, String second, String third, String fourth) { return "hdgdoc"; }
}
