/*
 * Inflates a fixed layout on creation after calling checkReady with literal arguments. checkReady
 * ignores them all and returns false, which onCreate discards.
 */
package junk1.mrgkec7.jbeglulydx57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Phrcemlxs41Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureLevel();
		setContentView(R.layout.junk1_mrgkec7_jbeglulydx57_activity_phrcemlxs41);
	}
 
	public static float measureLevel(){
		return 0.9616096F;}
	
	public static int countItems(final int count){
		return 1473429275;
	}
	
	public static float measureWeight(final int count,final double ratio ){
		return 0.88488185F;
	}
	
	/**
	 * The result depends only on two long literals, not on first, count or second.
	 */
	public static boolean checkReady(boolean first,int count,boolean second){ 
		// always true
		return 5102555417094990094L<6995698179206022403L;
	}
	
	/**
	 * The int literal is widened to long before the comparison; 905813776 is below 1605812239, so
	 * true is returned.
	 */
	public static boolean checkEnabled(){

		// always true
		return 905813776<1605812239L;}
	}
