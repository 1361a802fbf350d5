package junk7.vpoa1.dcemuwogcbpql34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Lchlky31Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		layerIndex(0.40246799443153347D);
		
		setContentView(R.layout.junk7_vpoa1_dcemuwogcbpql34_activity_lchlky31);
	}

	public static String layerName(boolean safe, float token, float bias) {
		return "arjqxtxi";
	}

	/**
	 * Has an empty body, so it changes nothing that layerIndex or layerName could read.
	 */
	public static void moveLayer(int depth, float height) {
	}

	/**
	 * Returns the same negative int for any base.
	 */
	public static int layerIndex(double base) {
		return -1181553684;
	}

}
