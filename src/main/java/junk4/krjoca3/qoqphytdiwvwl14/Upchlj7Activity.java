/*
 * Shows one layout after calling the footer builder. Three helpers return literals and two have
 * empty bodies, so the notice and queue methods perform no work when called.
 */
package junk4.krjoca3.qoqphytdiwvwl14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Upchlj7Activity extends Activity {
 
	
	public static String buildFooter(long timestamp, boolean compact, float size) {
		String result = "mytawis";
		
		return result; }			 



	
	public static String buildFormat(float width, float height, boolean landscape) {
		String result = "ylrrhdfivv";
		
		return result; }			 



	
	public static int getPriority(float weight) {
		int result = 1520138677;
		
		return result; }			 



	
	/**
	 * Accepts any latitude, longitude, timestamp and message, null included, and returns at once
	 * without sending anything.
	 */
	public static void sendNotice(double latitude, double longitude, long timestamp, String message) {
		 }			 



	
	public static void flushQueue(long limit, boolean force, double timeout) {
		 }			 


	@Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);

buildFooter(5053718325943977324l, false, 0.74814004f);

setContentView(R.layout.junk4_krjoca3_qoqphytdiwvwl14_activity_upchlj7);
 }

}
