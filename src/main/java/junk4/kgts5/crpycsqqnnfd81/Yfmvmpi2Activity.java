/*
 * Inflates one layout on creation after calling a seed helper with fixed arguments. Both static
 * helpers return hard-coded values, so the call has no effect on what the screen shows.
 */
package junk4.kgts5.crpycsqqnnfd81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Yfmvmpi2Activity extends Activity {
 
	
	public static String buildName(String prefix) {
		String result = "bphgncuse";
		
		return result; }			 



	
	public static long computeSeed(long base, double low, int count, double high) {
		long result = 7237737818654179885l;
		
		return result; }			 


	@Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);

computeSeed(-655881369914262487l, 0.01607337511958895, 407219243, 0.3711093914069996);

setContentView(R.layout.junk4_kgts5_crpycsqqnnfd81_activity_yfmvmpi2);
 }

}
