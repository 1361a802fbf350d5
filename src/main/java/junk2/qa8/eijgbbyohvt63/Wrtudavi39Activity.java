/*
 * Sets the screen's layout in onCreate after calling packValue. notifyUser performs no work, and
 * ratioOf and packValue return constants.
 */
package junk2.qa8.eijgbbyohvt63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wrtudavi39Activity extends Activity {
	public static long packValue(int high,float mid,int low){
		return -5978828563850157922L;
	}
	public static void notifyUser(String message,float duration,boolean urgent){
	}
	/**
	 * The same double comes back even for a zero denominator, because no division takes place, so
	 * no ArithmeticException can occur.
	 */
	public static double ratioOf(long numerator,long denominator){
		return 0.7375585333248765;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The three inputs do not go into the result, which is the same fixed long for any values.
		long methodResult = packValue(667933360, 0.8894215F, 1090830924);
		setContentView(R.layout.junk2_qa8_eijgbbyohvt63_activity_wrtudavi39);
	}
}
