package junk7.po0.rmlcqwa2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

/**
 * The only activity here that calls no helper before setting its layout.
 */
public class Ghovfaay1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_po0_rmlcqwa2_activity_ghovfaay1);
	}

	/**
	 * Returns a fixed negative value for every input.
	 */
	public static int quotaLimit(double value, int count){
		return -1029287502;
	}

	public static float weighValue(boolean flag, int count, float ratio){
		return 0.91531456F;
	}}
