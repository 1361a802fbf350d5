package junk4.iyon3.nlyhpbouylbplk165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

/**
 * Screen that calls a static no-op helper before setting its layout.
 */
public class Bkopqyet1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applyLabel("lfdpicj",0.7119443179538);
		
		setContentView(R.layout.junk4_iyon3_nlyhpbouylbplk165_activity_bkopqyet1);
		
	}

	/**
	 * Empty body; label and length are never read, so null or any length has no effect.
	 */
	public static void applyLabel(String label,double length) {
		
	}

	/**
	 * Always false regardless of state.
	 */
	public static boolean isFlagSet(boolean state) {
		return false;
	}

}
