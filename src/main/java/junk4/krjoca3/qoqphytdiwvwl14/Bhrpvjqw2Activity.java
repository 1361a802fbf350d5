/*
 * Displays one layout resource after onCreate passes literal values to a logging method whose body
 * is empty, so nothing is written anywhere. The delta and message helpers return fixed literals
 * for every input.
 */
package junk4.krjoca3.qoqphytdiwvwl14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bhrpvjqw2Activity extends Activity {
 
	
	public static double computeDelta(long start, int count, long end, float weight) {
		double result = 0.1526631434464527;
		
		return result; }			 



	
	public static void logEntry(float level, String tag, String message) {
		 }			 



	
	public static String buildMessage(double value, boolean verbose, String text, long timestamp) {
		String result = "sdrfdv";
		
		return result; }			 


	@Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);

logEntry(0.9957662f, "nsovnp", "ksvrkfcaxo");

setContentView(R.layout.junk4_krjoca3_qoqphytdiwvwl14_activity_bhrpvjqw2);
 }

}
