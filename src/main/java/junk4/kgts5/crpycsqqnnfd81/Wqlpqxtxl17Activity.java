/*
 * Provides an Android screen backed by a single layout resource and four static helpers whose
 * results are literals fixed at compile time, so any input yields the same output. Only the code
 * builder is invoked, during creation.
 */
package junk4.kgts5.crpycsqqnnfd81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wqlpqxtxl17Activity extends Activity {
 
	
	public static String buildTitle(double size, boolean bold, int count) {
		String result = "yvkjyhxl";
		
		return result; }			 



	
	public static long computeOffset(double position, String text) {
		long result = 5864412402250926617l;
		
		return result; }			 



	
	public static float scaleValue(float value, long factor) {
		float result = 0.76250845f;
		
		return result; }			 



	
	public static String buildCode(int number, boolean upper, float weight, long seed) {
		String result = "yckjmnxlbm";
		
		return result; }			 


	@Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);

// This helper call touches no state, so moving it after setContentView would not change the
// screen.
buildCode(-1021987750, false, 0.7173584f, -8733886084152448378l);

setContentView(R.layout.junk4_kgts5_crpycsqqnnfd81_activity_wqlpqxtxl17);
 }

}
