/*
 * An activity that passes true to a static flag check, which returns true for any input, before
 * setting its layout; the offset reader is not called.
 */
package junk3.uo4.mudtvqafb28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jkfinwe37Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		acceptFlag(true);
		setContentView(R.layout.junk3_uo4_mudtvqafb28_activity_jkfinwe37);
	}

	public static boolean acceptFlag(boolean b) {
		return true;
	}

	public static long readOffset(int sl) {
		return -7312638381993891883L;
	}
}
