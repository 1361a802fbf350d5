/*
 * Inflates one layout and then calls the base getter. All five static helpers return literals of
 * their declared types, and only the base getter is invoked.
 */
package junk4.krjoca3.qoqphytdiwvwl14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Tatedphv12Activity extends Activity {
 
	
	public static long computeDrift(long elapsed, double rate) {
		long result = 8737848486734588048l;
		
		return result; }			 



	
	public static long computeBase() {
		long result = -5306285820178791087l;
		
		return result; }			 



	
	/**
	 * Text is not parsed, so null, blank or non-numeric input returns the same double without
	 * throwing.
	 */
	public static double parseWeight(String text) {
		double result = 0.006199498594595565;
		
		return result; }			 



	
	public static double computeCurve(double input, long steps, boolean smooth) {
		double result = 0.9618108965002631;
		
		return result; }			 



	
	public static int countRounds(boolean finished, float progress, long duration) {
		int result = -1593620948;
		
		return result; }			 


	@Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);

setContentView(R.layout.junk4_krjoca3_qoqphytdiwvwl14_activity_tatedphv12);
computeBase();

 }

}
