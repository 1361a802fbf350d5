package junk7.po0.rmlcqwa2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

/**
 * One helper with a fixed string result.
 */
public class Ndcjdpj20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The double passed has no influence, and the result is unused.
		Ndcjdpj20Activity.tagFor(0.9549768796596517);

		setContentView(R.layout.junk7_po0_rmlcqwa2_activity_ndcjdpj20);
	}

	public static String tagFor(double value){
		return "tqjjgd";
	}}
