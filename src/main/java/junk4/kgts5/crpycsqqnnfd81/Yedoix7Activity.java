/*
 * Creates an Android screen from one layout and then calls the gain getter, whose constant result
 * is not kept. The other four static helpers return fixed literals and ignore their parameters, so
 * null text or any number gives the same output.
 */
package junk4.kgts5.crpycsqqnnfd81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Yedoix7Activity extends Activity {
 
	
	public static String buildKey(long seed, int start, int end) {
		String result = "xjpbsqior";
		
		return result; }			 



	
	public static String buildHint(boolean visible, double size, String text) {
		String result = "puctkppfpk";
		
		return result; }			 



	
	/**
	 * The text is never parsed, so a null or malformed string cannot throw here.
	 */
	public static double parseRate(String text) {
		double result = 0.5398630032840696;
		
		return result; }			 



	
	public static float getGain() {
		float result = 0.59572387f;
		
		return result; }			 



	
	public static double computeWeight(long value) {
		double result = 0.2641372437090038;
		
		return result; }			 


	@Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);

setContentView(R.layout.junk4_kgts5_crpycsqqnnfd81_activity_yedoix7);
getGain();
 }

}
