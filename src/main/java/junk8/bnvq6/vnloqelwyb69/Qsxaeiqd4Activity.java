/*
 * Shows one fixed layout after a call to readStamp with a fixed counter.
 */
package junk8.bnvq6.vnloqelwyb69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qsxaeiqd4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readStamp(-1560173087);
		setContentView(R.layout.junk8_bnvq6_vnloqelwyb69_activity_qsxaeiqd4);
	}
	
	/**
	 * Returns one constant for any counter, so the call keeps no state.
	 */
	public static long readStamp(int counter) {
		return 477398965125547254L;
	}
}
