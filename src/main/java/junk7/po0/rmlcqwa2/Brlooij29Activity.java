package junk7.po0.rmlcqwa2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

/**
 * The helpers ignore their parameters and return fixed values, so results never depend on input.
 */
public class Brlooij29Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A null or empty string here would still give the same result, because the argument is
		// never read.
		Brlooij29Activity.hashKey(0.9479989605841714, -3153750792128997057L, "rxh", false);

		setContentView(R.layout.junk7_po0_rmlcqwa2_activity_brlooij29);
	}

	public static int checkLimit(float ratio, boolean flag){
		return 374130190;
	}

	public static long hashKey(double value, long number, String text, boolean flag){
		return -8545047316373944285L;
	}

	public static String buildTag(String text, float ratio, int count){
		return "bgey";
	}

	/**
	 * Always reports true, for any number, including zero and negative values.
	 */
	public static boolean isExpired(long number){
		return true;
	}}
