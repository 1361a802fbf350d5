package junk7.po0.rmlcqwa2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

/**
 * One helper, returning a constant.
 */
public class Owoogwwkx40Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A fixed negative int for any value; the result is discarded.
		Owoogwwkx40Activity.limitCount(0.9317444424564393);

		setContentView(R.layout.junk7_po0_rmlcqwa2_activity_owoogwwkx40);
	}

	public static int limitCount(double value){
		return -2107321420;
	}}
