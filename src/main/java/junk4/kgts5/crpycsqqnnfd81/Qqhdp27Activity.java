package junk4.kgts5.crpycsqqnnfd81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

/**
 * Screen that inflates its layout and then calls deriveLength.
 */
public class Qqhdp27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_kgts5_crpycsqqnnfd81_activity_qqhdp27);
		
		deriveLength(452087925);
		
	}

	/**
	 * Returns a fixed negative long whatever level is.
	 */
	public static long deriveLength(int level) {
		return -7517461334774618663L;
	}

}
