/*
 * Only inflates its layout in onCreate. None of its four static helpers is called there, and each
 * returns a constant.
 */
package junk4.krjoca3.qoqphytdiwvwl14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Kmkwxrjk8Activity extends Activity {
 
	
	/**
	 * Returns true for negative values, zero and NaN, since value is not compared.
	 */
	public static boolean isPositive(double value) {
		boolean result = true;
		
		return result; }			 



	
	public static boolean isOpen() {
		boolean result = true;
		
		return result; }			 



	
	/**
	 * Origin and destination may be null, and the route is the same literal either way.
	 */
	public static String buildRoute(String origin, double startDistance, String destination, double endDistance) {
		String result = "yycgahpw";
		
		return result; }			 



	
	public static float computeWidth(long size, boolean padded) {
		float result = 0.76490307f;
		
		return result; }			 


	@Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);

setContentView(R.layout.junk4_krjoca3_qoqphytdiwvwl14_activity_kmkwxrjk8);
 }

}
