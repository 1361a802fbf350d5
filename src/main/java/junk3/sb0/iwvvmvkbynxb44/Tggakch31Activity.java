/*
 * An Activity that inflates the tggakch31 layout and then calls isQualified. measureSpan and
 * countSteps return fixed constants, and isQualified returns true for any score and width,
 * including the negative width passed from onCreate.
 */
package junk3.sb0.iwvvmvkbynxb44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Tggakch31Activity extends Activity {

		public static double measureSpan(int value, int score, float limit, double factor){
		return 0.06419972037260158;
	}

	public static boolean isQualified(long score, int width){
		return true;
	}

	public static long countSteps(String message, int width){
		return -7776890298183482779L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_sb0_iwvvmvkbynxb44_activity_tggakch31);
		isQualified(4714306508733635898L, -2118661068);
	}
}
