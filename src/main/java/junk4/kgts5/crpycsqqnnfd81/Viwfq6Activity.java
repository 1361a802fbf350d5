package junk4.kgts5.crpycsqqnnfd81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

/**
 * Screen that calls readSlot before inflating its layout and discards it.
 */
public class Viwfq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readSlot();
		
		setContentView(R.layout.junk4_kgts5_crpycsqqnnfd81_activity_viwfq6);
		
	}

	/**
	 * Returns a fixed negative slot number.
	 */
	public static int readSlot() {
		return -2010173753;
	}

	/**
	 * Constant alpha value.
	 */
	public static float readAlpha() {
		return 0.93869305F;
	}

	/**
	 * Same title for every flag, level and value.
	 */
	public static String buildTitle(boolean enabled,double level,double value) {
		return "inxsblopf";
	}

	/**
	 * Fixed priority constant.
	 */
	public static int readPriority() {
		return 1456446495;
	}

	/**
	 * Empty body; no view is refreshed.
	 */
	public static void refreshView() {
		
	}

}
