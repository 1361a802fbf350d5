package junk7.po0.rmlcqwa2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

/**
 * The helpers return constants and never read their parameters.
 */
public class Fhtibyde43Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int returned is discarded; the arguments cannot affect it.
		Fhtibyde43Activity.scoreEntries(0.8774700643073983, "nqf", "dngbxpxdg", false);

		setContentView(R.layout.junk7_po0_rmlcqwa2_activity_fhtibyde43);
	}

	public static int scoreEntries(double value, String text, String otherText, boolean flag){
		return 574003709;
	}

	public static String selectLabel(String text, long number){
		return "bngjcbsp";
	}

	public static int rankItem(long number, double value){
		return -187147435;
	}

	/**
	 * Fixed negative result, even when the text is null or empty.
	 */
	public static int countMatches(long number, long otherNumber, String text){
		return -800386834;
	}}
