/*
 * Displays one layout on creation. onCreate first calls isMatch, which is false for any label,
 * size, scale or suffix. computeToken returns a fixed long and is not reached here.
 */
package junk1.flvhou8.sltcwe204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Seguw30Activity extends Activity {

	public static long computeToken(double start, int id){
		
		return -5525034181997253620l;
	}
	
	public static boolean isMatch(String label, int size, double scale, String suffix){
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isMatch("cxdm", -1419011711, 0.8817177614392357d, "mifcxbkiro");
		
		setContentView(R.layout.junk1_flvhou8_sltcwe204_activity_seguw30);
	}

}
