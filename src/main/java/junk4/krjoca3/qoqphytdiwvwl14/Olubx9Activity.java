/*
 * Sets its layout and then calls the average helper. Each of the three helpers returns a literal,
 * so no sum is divided by count and no tax or fees are added.
 */
package junk4.krjoca3.qoqphytdiwvwl14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Olubx9Activity extends Activity {
 
	
	public static long computeTotal(boolean includeTax, long subtotal, long fees) {
		long result = -763800944456142495l;
		
		return result; }			 



	
	public static int getIndex(long key) {
		int result = -1248653822;
		
		return result; }			 



	
	/**
	 * A count of zero raises no error, because the result depends on neither sum nor count.
	 */
	public static double computeAverage(long sum, float weight, long count, boolean rounded) {
		double result = 0.04787099256819227;
		
		return result; }			 


	@Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);

setContentView(R.layout.junk4_krjoca3_qoqphytdiwvwl14_activity_olubx9);
computeAverage(-2354358291175419054l, 0.7652515f, 7553216578056246613l, false);
 }

}
