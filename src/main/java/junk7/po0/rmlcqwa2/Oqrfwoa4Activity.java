package junk7.po0.rmlcqwa2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

/**
 * The helpers return constants regardless of input.
 */
public class Oqrfwoa4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int result is dropped; text, value and flag are never read.
		Oqrfwoa4Activity.sumCodes("mlwifdvttd", 0.11914346713475821, -5557846230904727088L, true);

		setContentView(R.layout.junk7_po0_rmlcqwa2_activity_oqrfwoa4);
	}

	public static int sumCodes(String text, double value, long number, boolean flag){
		return -251593804;
	}

	public static int baseCount(){
		return 1025709780;
	}

	/**
	 * True even for zero, negative or NaN values.
	 */
	public static boolean isPositive(double value){
		return true;
	}

	public static long deriveStamp(long number, String text, int count){
		return 9221669328868741640L;
	}}
