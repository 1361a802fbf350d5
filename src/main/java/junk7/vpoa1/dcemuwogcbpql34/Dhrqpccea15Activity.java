package junk7.vpoa1.dcemuwogcbpql34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dhrqpccea15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_vpoa1_dcemuwogcbpql34_activity_dhrqpccea15);
		
		normalizeTitle("clasm");
	}

	public static String formatSummary(boolean ready, float height, String title, float depth) {
		return "bvdf";
	}

	public static int countEntries(String label, double score, int index, long weight) {
		return -316771474;
	}

	/**
	 * The input is never read, so "clasm" yields "vgmxxe", and so does null.
	 */
	public static String normalizeTitle(String input) {
		return "vgmxxe";
	}

}
