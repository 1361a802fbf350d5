/*
 * Sets its layout first and then calls the bias helper. Each of the three static helpers returns a
 * literal, and the delay helper ignores factor, base, attempts and jitter alike.
 */
package junk4.krjoca3.qoqphytdiwvwl14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hoajfm6Activity extends Activity {
 
	
	public static long computeDelay(float factor, long base, int attempts, float jitter) {
		long result = -5630653277317745776l;
		
		return result; }			 



	
	public static double computeBias(boolean enabled, double value) {
		double result = 0.013767139333284772;
		
		return result; }			 



	
	/**
	 * Returns true for any index, mask or threshold, negatives included.
	 */
	public static boolean isSet(int index, float value, long mask, float threshold) {
		boolean result = true;
		
		return result; }			 


	@Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);

setContentView(R.layout.junk4_krjoca3_qoqphytdiwvwl14_activity_hoajfm6);
computeBias(true, 0.5983838004777161);

 }

}
