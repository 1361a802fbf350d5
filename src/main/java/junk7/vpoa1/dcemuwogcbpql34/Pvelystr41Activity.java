package junk7.vpoa1.dcemuwogcbpql34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Pvelystr41Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_vpoa1_dcemuwogcbpql34_activity_pvelystr41);
		
		previewScale("jjxfaxukuy", 0.11160112365539954D);
	}

	/**
	 * Gives 0.4263267F for any label and factor, a different value from previewDefault.
	 */
	public static float previewScale(String label, double factor) {
		return 0.4263267F;
	}

	public static float previewDefault() {
		return 0.28199017F;
	}

}
