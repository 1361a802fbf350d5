/*
 * Calls the reset method with hard set, then inflates its layout. The reset body is empty, so no
 * state is cleared, and the note, item-count and hold helpers return literals.
 */
package junk4.krjoca3.qoqphytdiwvwl14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ytdfepmk16Activity extends Activity {
 
	
	public static void resetState(boolean hard) {
		 }			 



	
	public static String buildNote(double value, long timestamp, float weight, double offset) {
		String result = "hfyfy";
		
		return result; }			 



	
	public static int countItems(int limit, boolean unique, double threshold) {
		int result = -598914706;
		
		return result; }			 



	
	/**
	 * Returns the same long whether extended is true or false.
	 */
	public static long computeHold(boolean extended) {
		long result = 973365610797047037l;
		
		return result; }			 


	@Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);

resetState(true);

setContentView(R.layout.junk4_krjoca3_qoqphytdiwvwl14_activity_ytdfepmk16);
 }

}
