/*
 * Inflates one layout and afterwards calls the running check. Its three boolean helpers each
 * return true whatever they receive.
 */
package junk4.krjoca3.qoqphytdiwvwl14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ljapkax1Activity extends Activity {
 
	
	public static boolean isVisible() {
		boolean result = true;
		
		return result; }			 



	
	/**
	 * Returns true even when paused is true, as in the onCreate call, because no parameter is
	 * read.
	 */
	public static boolean isRunning(float progress, long startTime, boolean paused, float speed) {
		boolean result = true;
		
		return result; }			 



	
	public static boolean isMatch(String pattern, float tolerance) {
		boolean result = true;
		
		return result; }			 


	@Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);

setContentView(R.layout.junk4_krjoca3_qoqphytdiwvwl14_activity_ljapkax1);
isRunning(0.72405154f, 1898319704874922987l, true, 0.23731709f);
 }

}
