/*
 * Sets up an Android screen that inflates one layout resource. It has four static helpers that
 * each return a fixed literal without reading their arguments, and onCreate calls one of them
 * before setting the content view.
 */
package junk4.kgts5.crpycsqqnnfd81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wfjnxdt25Activity extends Activity {
 
	
	/**
	 * Returns false for every level and threshold, including zero or negative ones.
	 */
	public static boolean isEnabled(int level, float threshold) {
		return false; }			 



	
	public static float scaleFactor(double input) {
		float result = 0.36738116f;
		
		return result; }			 



	
	public static long computeStamp(float start, int count, float end) {
		long result = -8204291034081140746l;
		
		return result; }			 



	
	public static String buildLabel(double base, float width, float height) {
		String result = "xgwrn";
		
		return result; }			 


	@Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);

buildLabel(0.31144771413801786, 0.043787718f, 0.9611877f);

setContentView(R.layout.junk4_kgts5_crpycsqqnnfd81_activity_wfjnxdt25);
 }

}
