/*
 * Runs a frozen-state check and then inflates one layout. The check returns true for every
 * timestamp, and the shift and offset helpers likewise return literals not derived from their
 * parameters.
 */
package junk4.krjoca3.qoqphytdiwvwl14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Kcxinla13Activity extends Activity {
 
	
	public static boolean isFrozen(long timestamp) {
		boolean result = true;
		
		return result; }			 



	
	public static float computeShift(long offset, double amount, boolean left, boolean wrap) {
		float result = 0.16865402f;
		
		return result; }			 



	
	public static int getOffset() {
		int result = -757101034;
		
		return result; }			 


	@Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);

isFrozen(-3086913626976897895l);
setContentView(R.layout.junk4_krjoca3_qoqphytdiwvwl14_activity_kcxinla13);
 }

}
