/*
 * Calls openDatabase and then inflates the layout; openDatabase opens nothing and returns
 * 872292153 for any timestamps, and getLockType returns "kgtplfs" for any dbName, including null.
 */
package junk6.ss2.icxkxlxji18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Govyrkyk13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		openDatabase(4080205231967687071L, 6816873216259791507L);
		setContentView(R.layout.junk6_ss2_icxkxlxji18_activity_govyrkyk13);

	}

	public static int openDatabase(long startTimeStamp, long endTimeStamp) {
		return 872292153;
	}

	public static String getLockType(String dbName) {
		return "kgtplfs";
	}

}
