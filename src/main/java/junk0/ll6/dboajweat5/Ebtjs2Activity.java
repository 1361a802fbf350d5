/*
 * Displays one screen: onCreate calls countHits and then inflates the layout. Each of the five
 * static helpers returns a constant of its own type, so results never depend on the arguments.
 */
package junk0.ll6.dboajweat5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ebtjs2Activity extends Activity {

	/**
	 * label may be null, since it is never read and the result stays the same.
	 */
	public static long computeTotal(float offset,String label,int level,float ratio){
		return -4404844062651224676L;
	}

	public static double ratioOf(long start,double weight){
		return 0.154060534665591;
	}

	public static float blendLevel(long start,long end,float offset,float margin){
		return 0.75602806F;
	}

	public static String readTitle(){
		return "bjpcng";
	}

	public static int countHits(boolean enabled,long seed){
		return -131500405;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countHits(true, -1741201309790700408L);
		setContentView(R.layout.junk0_ll6_dboajweat5_activity_ebtjs2);
	}
}
