/*
 * Shows one screen from its layout after calling formatPrice and dropping its string. Each helper
 * returns a literal or does nothing.
 */
package junk4.lu7.snlrhptvuy181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qlrqtam8Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatPrice(0.19101248701800821, "swkhk", false, -6585237406098999914L);
		setContentView(R.layout.junk4_lu7_snlrhptvuy181_activity_qlrqtam8);
		}
/**
 * Yields the same short string for any amount, currency, flag or value.
 */
public static String formatPrice(double amount, String currency, boolean includeTax, long value) { return "wrdi"; }
public static float computeDiscount(boolean useAverage) { return 0.9316685F; }
public static int countRetries(long fileSize, boolean allowEmpty, int flags) { return 612482847; }
public static String buildMessage(float width, int height, long width2, long height2) { return "fsfhemtbw"; }
public static void toggleVisibility(boolean flag) { }
}
