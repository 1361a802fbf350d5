package junk7.po0.rmlcqwa2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

/**
 * Calls its helper after setContentView; removing the call changes nothing.
 */
public class Ltxyyefix24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_po0_rmlcqwa2_activity_ltxyyefix24);
		// Returns a constant long, whatever flags, number or text it gets.
		Ltxyyefix24Activity.mixSeed(true, 5620866058108482115L, "tlyv", false);
	}

	public static int pickCode(boolean flag, float ratio){
		return -1932394066;
	}

	public static long mixSeed(boolean flag, long number, String text, boolean otherFlag){
		return -372072197583904689L;
	}

	public static String renderHint(double value, float ratio, boolean flag, double otherValue){
		return "vdntxp";
	}

	/**
	 * Fixed code; no state is read.
	 */
	public static int currentCode(){
		return -377384149;
	}}
