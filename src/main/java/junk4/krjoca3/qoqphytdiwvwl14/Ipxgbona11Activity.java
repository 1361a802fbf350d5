/*
 * Calls a blocking check before showing its layout. Both checks return false for all arguments, so
 * the screen is built the same way whatever code, score or name is given.
 */
package junk4.krjoca3.qoqphytdiwvwl14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ipxgbona11Activity extends Activity {
 
	
	public static boolean isBlocked(int code, double score, long timestamp) {
		boolean result = false;
		
		return result; }			 



	
	public static boolean isAllowed(String name, long timestamp) {
		boolean result = false;
		
		return result; }			 


	@Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);

isBlocked(-924055028, 0.604249019729261, -2729521671916397891l);

setContentView(R.layout.junk4_krjoca3_qoqphytdiwvwl14_activity_ipxgbona11);
 }

}
