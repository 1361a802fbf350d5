/*
 * Inflates a fixed layout after calling syncClock, which has an empty body and so stores no clock
 * or time. logMetrics and warmUp are also empty, and getSubtitle returns one fixed string.
 */
package junk3.pone0.lwiwefvvig212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ovutu9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		syncClock(0.15414822f, 6486121469917161418l);
		setContentView(R.layout.junk3_pone0_lwiwefvvig212_activity_ovutu9);
	}
	
	public static String getSubtitle(long id, int count, double amount) {
		return "asqpjyovha";
	}

	public static void logMetrics(float value, boolean flag, int count, double amount) {
	}

	public static void syncClock(float value, long time) {
	}

	public static void warmUp() {
	}
	
}
