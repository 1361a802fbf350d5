package junk7.vpoa1.dcemuwogcbpql34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fmfdebcmu45Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		currentScale();
		
		setContentView(R.layout.junk7_vpoa1_dcemuwogcbpql34_activity_fmfdebcmu45);
	}

	/**
	 * Returns 0.7243888F for any size, whether crop is set or not.
	 */
	public static float thumbnailSize(int size, boolean crop) {
		return 0.7243888F;
	}

	public static double currentScale() {
		return 0.07766593733790694D;
	}

}
