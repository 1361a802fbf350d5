package junk4.kgts5.crpycsqqnnfd81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

/**
 * Screen that inflates its layout and then calls deriveToken, dropping the result.
 */
public class Fayjsst14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_kgts5_crpycsqqnnfd81_activity_fayjsst14);
		
		deriveToken(0.9803023F,false,"ucutwlvo");
		
	}

	/**
	 * Always returns the same negative long, independent of value.
	 */
	public static long scaleDelay(float value) {
		return -2092995151818709686L;
	}

	/**
	 * Constant token for every input, so tokens never differ.
	 */
	public static long deriveToken(float value,boolean state,String node) {
		return 20368624450382458L;
	}

}
