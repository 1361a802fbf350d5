package junk7.po0.rmlcqwa2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

/**
 * The helpers ignore their inputs and return fixed values.
 */
public class Lbywgno2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Result discarded; the strings and ratios passed have no influence.
		Lbywgno2Activity.joinScore(0.51466143F, 0.5446497F, "xjlouykxa", "fommrv");

		setContentView(R.layout.junk7_po0_rmlcqwa2_activity_lbywgno2);
	}

	public static double readRatio(){
		return 0.8372438577238825;
	}

	public static int joinScore(float ratio, float otherRatio, String text, String otherText){
		return 2103940105;
	}

	/**
	 * Does not parse its text, and null input gives the same result.
	 */
	public static long parseStamp(String text){
		return 5690826046079264772L;
	}}
