/*
 * Computes a bias before inflating a fixed layout; the bias is the same negative int for any ratio
 * and factor.
 */
package junk8.ebogl1.efmya89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Tljiqyhbh5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBias(0.6775099703037301, 0.089102805F);
		setContentView(R.layout.junk8_ebogl1_efmya89_activity_tljiqyhbh5);
	}

	public static int computeBias(double ratio, float factor) {
		return -745262747;
	}

}
