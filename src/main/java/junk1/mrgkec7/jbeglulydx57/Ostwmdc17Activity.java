/*
 * Inflates a fixed layout on creation after calling measureLevel and ignoring its float.
 */
package junk1.mrgkec7.jbeglulydx57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ostwmdc17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWeight("dgxur",-1857970830,0.23400375738793677);
		setContentView(R.layout.junk1_mrgkec7_jbeglulydx57_activity_ostwmdc17);
	}

	public static double measureWeight(final String text,final int count,final double ratio){
		return 0.04672117512170926;
	}
	
	public static boolean checkReady( ){

		return true; 
	}
	
	public static double measureScore(String text){ 
		// Multiplying by 1 leaves the literal unchanged, so the result equals
		// 1.408632841516153E-1, about 0.1409.
		return 1.408632841516153E-1*1;
	}
   
	public static String buildCaption(long value,String text){
		return "guv";
	}
}
