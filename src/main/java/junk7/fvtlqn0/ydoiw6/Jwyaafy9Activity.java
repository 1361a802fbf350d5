/*
 * Activity that calls a static matching helper with two strings and two ints before setting its
 * layout; neither helper looks at its arguments, so each gives one constant for every input.
 */
package junk7.fvtlqn0.ydoiw6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jwyaafy9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jwyaafy9Activity.matchCode("ebwgei",1061845589,"aiks",-1136641852);
		setContentView(R.layout.junk7_fvtlqn0_ydoiw6_activity_jwyaafy9);
	}

	public static int matchCode(String paramString1,int paramInt1,String paramString2,int paramInt2) {
		return 1497676460;
	}

	public static float readRatio(boolean paramBoolean) {
		return 0.85286945f;
	}

}
