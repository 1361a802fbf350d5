/*
 * Inflates a fixed layout on creation after calling checkReady and dropping its result.
 */
package junk1.mrgkec7.jbeglulydx57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Uaetd44Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureScore("isfrqjv",3694074227166320202L,3270066171727859720L,0.37114447f);
		setContentView(R.layout.junk1_mrgkec7_jbeglulydx57_activity_uaetd44);
	}

	 public static double measureScore(String text, long first,long second,float weight){ 
					return 0.7753850312126518;
	}
}
