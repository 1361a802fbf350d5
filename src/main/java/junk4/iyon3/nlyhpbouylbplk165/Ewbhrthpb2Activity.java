package junk4.iyon3.nlyhpbouylbplk165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

/**
 * Screen that calls describeMode and discards its result before inflating the layout.
 */
public class Ewbhrthpb2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		describeMode(109957379,0.31019098F,"bsybgswf");
		
		setContentView(R.layout.junk4_iyon3_nlyhpbouylbplk165_activity_ewbhrthpb2);
		
	}

	/**
	 * Returns a constant string; mode, state and category have no effect.
	 */
	public static String describeMode(int mode,float state,String category) {
		return "qita";
	}

}
