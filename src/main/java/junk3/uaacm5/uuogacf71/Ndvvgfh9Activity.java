/*
 * An activity that scores a fixed string through a static call and drops the result before setting
 * its layout; both static methods return constants regardless of their arguments.
 */
package junk3.uaacm5.uuogacf71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ndvvgfh9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreText("vlogf", 0.18805143978939165);
		setContentView(R.layout.junk3_uaacm5_uuogacf71_activity_ndvvgfh9);
	}

	public static double scoreText(String text, double e) {
		return 0.8437401819794015;
	}

	public static double estimateGain(double l, long n) {
		return 0.1920402437515779;
	}
}
