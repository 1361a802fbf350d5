/*
 * Shows its layout, then calls getQueryID, which returns "lort" for all four arguments. No query
 * is built or run: isValidQuery accepts any condition and limit by returning true, openDataSource
 * returns a fixed long, and setTimeRange stores nothing.
 */
package junk6.ss2.icxkxlxji18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ryppmkduv29Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ss2_icxkxlxji18_activity_ryppmkduv29);
		getQueryID(0.13284300258691661, "jlm", 0.3028133F, 0.6963503143322965);

	}

	public static void setTimeRange(long startTimeStamp, long endTimeStamp) {

	}

	public static String getQueryID(double countWithinRangeMax,
			String baseOpName, float max, double startSequence) {
		return "lort";
	}

	public static boolean isValidQuery(String cond, int limit) {
		return true;
	}

	public static long openDataSource(String cond,
			boolean isVerbose) {
		return -1622334472023654874L;
	}

}
