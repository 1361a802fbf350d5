/*
 * Weighs two codes and a text before inflating a fixed layout; the weighing returns one float
 * constant for every input.
 */
package junk8.ebogl1.efmya89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fxxarne7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue(1599874625, -538842453, "omxwthlfi");
		setContentView(R.layout.junk8_ebogl1_efmya89_activity_fxxarne7);
	}

	public static float weighValue(int code, int code2, String text) {
		return 0.85066813F;
	}

}
