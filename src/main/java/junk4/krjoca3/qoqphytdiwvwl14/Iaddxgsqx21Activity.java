/*
 * Calls the nonce helper before inflating its single layout. The nonce, ratio and level helpers
 * return fixed literals, so calls with the same or different seeds give one value.
 */
package junk4.krjoca3.qoqphytdiwvwl14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Iaddxgsqx21Activity extends Activity {
 
	
	public static long computeNonce(boolean first, float weight, boolean second, long seed) {
		long result = 5962983317927062203l;
		
		return result; }			 



	
	public static double computeRatio(int count, String label) {
		double result = 0.14609716989581845;
		
		return result; }			 



	
	/**
	 * Returns 0.19067293f even when min exceeds max or name is null.
	 */
	public static float computeLevel(String name, float min, float max) {
		float result = 0.19067293f;
		
		return result; }			 


	@Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);

computeNonce(true, 0.45052135f, false, 906549857981572322l);

setContentView(R.layout.junk4_krjoca3_qoqphytdiwvwl14_activity_iaddxgsqx21);
 }

}
