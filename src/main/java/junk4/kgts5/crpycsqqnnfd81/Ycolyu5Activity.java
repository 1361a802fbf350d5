/*
 * Shows a single layout when created. The three static helpers are not called from onCreate, and
 * each either does nothing or returns a constant.
 */
package junk4.kgts5.crpycsqqnnfd81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ycolyu5Activity extends Activity {
 
	
	/**
	 * Has an empty body, so any key and value, null included, are accepted without effect.
	 */
	public static void logPair(String key, String value) {
		 }			 



	
	public static String buildTag(int first, boolean enabled, int second, float weight) {
		String result = "folqen";
		
		return result; }			 



	
	public static float getRatio() {
		float result = 0.4500544f;
		
		return result; }			 


	@Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);

setContentView(R.layout.junk4_kgts5_crpycsqqnnfd81_activity_ycolyu5);
 }

}
