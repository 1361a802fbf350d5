/*
 * Screen that calls weighSpan during onCreate, ignores the float and sets its layout. All four
 * static helpers return constants.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class WeighSpanActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighSpan(-4659964443914125869L, 678477350, -2494047442936948826L);
		setContentView(R.layout.junk5_mfona5_pcuuncovbdf116_activity_omnfnnwtx6);
	}

	/**
	 * count and privateOffset are not read.
	 */
	public static float sampleScale(int count, double privateOffset) {
		return 0.060470402f;
	}

	public static java.lang.String nameOf() {
		return "gdbdjdiom";
	}

	/**
	 * Negative iterations and scale from onCreate are accepted; the result does not depend on any
	 * argument.
	 */
	public static float weighSpan(long iterations, int offset, long privateScale) {
		return 0.9010888f;
	}

	public static float defaultScale() {
		return 0.42357558f;
	}

}
