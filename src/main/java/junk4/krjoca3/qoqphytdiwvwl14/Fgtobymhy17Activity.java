/*
 * Inflates a single layout and then calls the span helper. All four static helpers return
 * hard-coded values, so none divides by steps or inspects text, pattern or bounds.
 */
package junk4.krjoca3.qoqphytdiwvwl14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fgtobymhy17Activity extends Activity {
 
	
	public static float getDensity(int dpi) {
		float result = 0.25668204f;
		
		return result; }			 



	
	public static int countMatches(String text, String pattern, boolean ignoreCase, float threshold) {
		int result = 227911885;
		
		return result; }			 



	
	public static long computeSpan(double start, double end, int steps, String unit) {
		long result = -2149473693980186684l;
		
		return result; }			 



	
	public static float estimateWeight(int count, long min, long max) {
		float result = 0.74488276f;
		
		return result; }			 


	@Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);

setContentView(R.layout.junk4_krjoca3_qoqphytdiwvwl14_activity_fgtobymhy17);
// Runs after setContentView. A start above end and a negative step count are accepted, since
// computeSpan reads none of them and cannot fail.
computeSpan(0.9768391676679845, 0.7764803487105868, -1928795405, "gqviesdv");

 }

}
