/*
 * Sets up a screen from a single layout after calling a status check that returns true every time.
 * The summary builder also returns a constant and is not called.
 */
package junk4.krjoca3.qoqphytdiwvwl14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dgftirrah5Activity extends Activity {
 
	
	public static String buildSummary(int count, double min, double max, long timestamp) {
		String result = "uglctpdh";
		
		return result; }			 



	
	public static boolean isActive() {
		boolean result = true;
		
		return result; }			 


	@Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);

isActive();

setContentView(R.layout.junk4_krjoca3_qoqphytdiwvwl14_activity_dgftirrah5);
 }

}
