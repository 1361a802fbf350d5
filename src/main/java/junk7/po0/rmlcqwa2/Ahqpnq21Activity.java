package junk7.po0.rmlcqwa2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

/**
 * Shows its layout and nothing else; every static helper here returns a fixed value and ignores
 * its arguments.
 */
public class Ahqpnq21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and the call has no side effects, so removing it changes
		// nothing.
		Ahqpnq21Activity.resolveCount();

		setContentView(R.layout.junk7_po0_rmlcqwa2_activity_ahqpnq21);
	}

	public static int measureScore(boolean flag, double value, double otherValue){
		return -1655756030;
	}

	public static long computeSeed(){
		return -413206131530477079L;
	}

	public static String formatLabel(int count){
		return "mghhj";
	}

	public static long readTimestamp(){
		return -1551428627128442873L;
	}

	public static int resolveCount(){
		return 388319554;
	}}
