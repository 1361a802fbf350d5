/*
 * Inflates one layout, then calls the tick helper, which returns a fixed long whatever start, unit
 * or rate it gets. The limit getter and the empty cache clearer are not called here.
 */
package junk4.krjoca3.qoqphytdiwvwl14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bylhcv15Activity extends Activity {
 
	
	public static int getLimit() {
		int result = -1138296059;
		
		return result; }			 



	
	public static void clearCache(String key) {
		 }			 



	
	public static long computeTicks(long start, String unit, float rate) {
		long result = -4682622189534564578l;
		
		return result; }			 


	@Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);

setContentView(R.layout.junk4_krjoca3_qoqphytdiwvwl14_activity_bylhcv15);
computeTicks(5577204316832815501l, "indbet", 0.026679277f);
 }

}
