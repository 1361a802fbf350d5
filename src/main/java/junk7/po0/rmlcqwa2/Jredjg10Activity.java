package junk7.po0.rmlcqwa2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

/**
 * Calls its helper after setting the layout; every helper returns a constant.
 */
public class Jredjg10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_po0_rmlcqwa2_activity_jredjg10);
		// Returns a fixed long; the two doubles are not added together or read.
		Jredjg10Activity.pairSum(0.12438253749558636, 0.0441839102022874);
	}

	/**
	 * Fixed value, not tied to any clock.
	 */
	public static long baseTime(){
		return 3413301786766229117L;
	}

	public static String makeBanner(String text, double value){
		return "oll";
	}

	public static String makeSummary(double value, String text, int count){
		return "psqyii";
	}

	public static long pairSum(double value, double otherValue){
		return -2258811758498244664L;
	}

	public static long startOffset(){
		return -764647347456213184L;
	}}
