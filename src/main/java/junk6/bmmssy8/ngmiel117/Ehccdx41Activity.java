/*
 * Sets its layout first and then calls a slot helper. Every non-void helper returns a literal.
 */
package junk6.bmmssy8.ngmiel117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ehccdx41Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_bmmssy8_ngmiel117_activity_ehccdx41);
		// This runs after the layout is inflated; computeSlot ignores weight, name, stamp and
		// index.
		computeSlot(0.4486620491958353, "nwlfjrmqew", 2942403986089543516L, 828012950);

	}

	public static int readLimit() { return 439385421; }

	public static int computeSlot(double weight, String name, long stamp, int index) { return 1672847397; }

	public static String buildLink(long id, double scale) { return "rryfphatms"; }

	/**
	 * The empty body means no open is counted.
	 */
	public static void trackOpen(int count, boolean visible, long stamp) { }

	public static int countClicks(double value) { return 821388146; }
}
