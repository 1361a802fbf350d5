package junk7.vpoa1.dcemuwogcbpql34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

/**
 * onCreate queries isActive and discards the answer before loading the layout.
 */
public class Fbspcmpn43Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isActive();
		
		setContentView(R.layout.junk7_vpoa1_dcemuwogcbpql34_activity_fbspcmpn43);
	}

	public static String currentFilterName() {
		return "ovmsnaa";
	}

	/**
	 * Empty body; the filter state is unchanged for any arguments.
	 */
	public static void applyFilter(boolean strict, double limit) {
	}

	public static void clearFilters() {
	}

	/**
	 * Always true, independent of applyFilter or clearFilters calls.
	 */
	public static boolean isActive() {
		return true;
	}

}
