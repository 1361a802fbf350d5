package junk4.kgts5.crpycsqqnnfd81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

/**
 * Screen that calls applyTheme before inflating its layout.
 */
public class Uyyucs0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applyTheme(false,"iqtgjfs");
		
		setContentView(R.layout.junk4_kgts5_crpycsqqnnfd81_activity_uyyucs0);
		
	}

	/**
	 * Empty body, so no theme is applied before setContentView.
	 */
	public static void applyTheme(boolean enabled,String key) {
		
	}

}
