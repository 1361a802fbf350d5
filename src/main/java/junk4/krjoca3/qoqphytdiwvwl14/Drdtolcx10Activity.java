/*
 * Provides an Android screen with one layout and five static helpers, each returning a literal of
 * its declared type without looking at its arguments. onCreate calls only the prefix builder and
 * does not keep its result.
 */
package junk4.krjoca3.qoqphytdiwvwl14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Drdtolcx10Activity extends Activity {
 
	
	public static int countParts(String first, String second, String third) {
		int result = -729341270;
		
		return result; }			 



	
	public static double getFactor() {
		double result = 0.581484118189542;
		
		return result; }			 



	
	public static long computeHash(double value, int salt, boolean signed) {
		long result = -432217115520251341l;
		
		return result; }			 



	
	/**
	 * The length is not read, so 64635575 from onCreate, zero or a negative value all give the
	 * same string.
	 */
	public static String buildPrefix(int length) {
		String result = "ysensbl";
		
		return result; }			 



	
	public static double measureScore(String name, double base, long timestamp, float weight) {
		double result = 0.7093767705818089;
		
		return result; }			 


	@Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);

buildPrefix(64635575);

setContentView(R.layout.junk4_krjoca3_qoqphytdiwvwl14_activity_drdtolcx10);
 }

}
