/*
 * Screen that inflates a fixed layout after calling readCount. readInt, readCount and isActive
 * each return a literal, with isActive false on every call.
 */
package junk3.qd7.xnvyki210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Kifhdvu3Activity extends Activity
{
	@Override
	public void onCreate(Bundle paramBundle)
	{
		super.onCreate(paramBundle);
		readCount();
		setContentView(R.layout.junk3_qd7_xnvyki210_activity_kifhdvu3);
	}

	public static int readInt() {
		return -1932241261;
	}

	public static int readCount() {
		return 1843336470;
	}

	public static boolean isActive() {
		return false;
	}
}
