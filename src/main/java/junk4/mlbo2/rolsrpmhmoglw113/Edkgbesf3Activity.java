/*
 * Shows one screen from its layout after calling flushQueue. That method's body is empty, so
 * nothing is flushed before the view appears.
 */
package junk4.mlbo2.rolsrpmhmoglw113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Edkgbesf3Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushQueue();
			setContentView(R.layout.junk4_mlbo2_rolsrpmhmoglw113_activity_edkgbesf3);
		}
/**
 * Returns the same id on every call.
 */
public static long nextMessageId(boolean flush, double limit) { return 1674827326253501890L; }
public static String formatSender(boolean includeName, String domain, long digest) { return "msk"; }
public static void flushQueue (){ }
}
