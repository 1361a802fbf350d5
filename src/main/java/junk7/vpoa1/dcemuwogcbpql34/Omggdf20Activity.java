package junk7.vpoa1.dcemuwogcbpql34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Omggdf20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		overlayAlpha(437219441, 0.5610028162265558D, 388955598, false);
		
		setContentView(R.layout.junk7_vpoa1_dcemuwogcbpql34_activity_omggdf20);
	}

	/**
	 * Width, height, scale and compact are not read, so the alpha returned is fixed.
	 */
	public static double overlayAlpha(int width, double scale, int height, boolean compact) {
		return 0.13341958147808364D;
	}

}
