/*
 * Brings up an Android screen with a single layout. Its four static helpers each return a literal,
 * and onCreate calls only the validity check before inflating the view.
 */
package junk4.krjoca3.qoqphytdiwvwl14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Blfwkpn22Activity extends Activity {
 
	
	public static float measureSpan(double length, boolean inclusive, float scale) {
		float result = 0.33660573f;
		
		return result; }			 



	
	/**
	 * Returns true even when min exceeds max, as in the call from onCreate with 2134927347 and
	 * 1546994744, because no argument is compared.
	 */
	public static boolean isValid(boolean strict, int min, String text, int max) {
		boolean result = true;
		
		return result; }			 



	
	public static float scoreMatch(String first, String second, double weight) {
		float result = 0.39471906f;
		
		return result; }			 



	
	public static double readRatio(long value) {
		double result = 0.9450697096787217;
		
		return result; }			 


	@Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);

isValid(true, 2134927347, "ctl", 1546994744);

setContentView(R.layout.junk4_krjoca3_qoqphytdiwvwl14_activity_blfwkpn22);
 }

}
