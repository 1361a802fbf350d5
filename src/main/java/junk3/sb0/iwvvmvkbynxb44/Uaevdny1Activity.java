/*
 * An Activity that calls rateOffset and then inflates the uaevdny1 layout. Each of the four static
 * methods returns a constant and reads none of its arguments, so the string parameters bucket,
 * mode, route and code may be null or empty without changing any result.
 */
package junk3.sb0.iwvvmvkbynxb44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Uaevdny1Activity extends Activity {

		public static double estimateCost(long count, String mode, boolean active, String bucket){
		return 0.6631703332680565;
	}

	public static double rateOffset(float bias, long cursor, String bucket, int retries){
		return 0.32146987441998565;
	}

	public static int pickTier(long total, String value, String code){
		return 1332770917;
	}

	public static double weighLoad(boolean valid, String route, float delta, double gain){
		return 0.377267439985421;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateOffset(0.041623592f, -3214400400235029757L, "yklmg", -2082365239);
		setContentView(R.layout.junk3_sb0_iwvvmvkbynxb44_activity_uaevdny1);
	}
}
