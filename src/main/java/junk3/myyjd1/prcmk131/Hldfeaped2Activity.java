/*
 * Inflates one fixed layout in onCreate after a call to isReady whose false result is discarded.
 * Each static method returns a fixed value and never reads its parameters, so null text is
 * accepted.
 */
package junk3.myyjd1.prcmk131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hldfeaped2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned value does not affect whether the layout below is set.
		isReady(0.52746403f, 1210984591781335928l, -3254549028633607641l);
		setContentView(R.layout.junk3_myyjd1_prcmk131_activity_hldfeaped2);
	}
	
	public static int getCount(float first, float second, String text) {
		return -1288992150;
	}

	public static boolean isReady(float value, long start, long end) {
		return false;
	}

	public static long getDelay(int count, long time, String text) {
		return -4675645154969080007l;
	}

	public static float getSpeed(float first, float second, String text) {
		return 0.26373422f;
	}
	
}
