package junk4.iyon3.nlyhpbouylbplk165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

/**
 * Screen that calls describeState and drops the returned text before setting its layout.
 */
public class Dnmkh0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		describeState(3597391544790734612L,0.96440446F,8934405475846609120L);
		
		setContentView(R.layout.junk4_iyon3_nlyhpbouylbplk165_activity_dnmkh0);
		
	}

	/**
	 * Returns a fixed string; the two longs and the float are never read.
	 */
	public static String describeState(long path,float percent,long offset) {
		return "keie";
	}

}
