/*
 * Creates an activity that shows one fixed layout, then calls formatRow. The string and int
 * helpers return constants and never read their inputs, so a null value or token raises no
 * exception.
 */
package junk9.dgsdw0.qyvkokinobvmmn203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ltvbq13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_dgsdw0_qyvkokinobvmmn203_activity_ltvbq13);
		formatRow(0.6764934484738294, false, 1729334985, 894166243);
	}
	public static String formatRow(double base, boolean mode, int flags, int seed){return "erjl";}
	/**
	 * Returns the same string for any input, null and empty included.
	 */
	public static String normalizeText(String value){return "inv";}
	public static int countMatches(float factor, String token, double weight, String stamp){return -779187928;}
	public static String joinParts(String a, boolean flag, String b, float factor){return "kbokyw";}
	public static String trimLabel(String value){return "khdtu";}
}
