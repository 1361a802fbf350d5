/*
 * Calls the fall helper with two longs, a flag and a mode string before setting its layout. That
 * helper and the four others return fixed literals and read none of their parameters.
 */
package junk4.krjoca3.qoqphytdiwvwl14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Tfsrv0Activity extends Activity {
 
	
	/**
	 * No substring is taken, so start and end may be out of range or reversed without an
	 * exception.
	 */
	public static String buildSuffix(String base, int start, int end, long seed) {
		String result = "qxdjqakv";
		
		return result; }			 



	
	public static float computeRise(double height, float rate) {
		float result = 0.8595232f;
		
		return result; }			 



	
	public static float computeFall(long start, boolean linear, long end, String mode) {
		float result = 0.45542473f;
		
		return result; }			 



	
	public static double parseScale(String text) {
		double result = 0.3457361251413694;
		
		return result; }			 



	
	public static String buildHeader(int level) {
		String result = "rvoxps";
		
		return result; }			 


	@Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);

computeFall(3317379834351530756l, true, 2401439948059266122l, "kpbiw");

setContentView(R.layout.junk4_krjoca3_qoqphytdiwvwl14_activity_tfsrv0);
 }

}
