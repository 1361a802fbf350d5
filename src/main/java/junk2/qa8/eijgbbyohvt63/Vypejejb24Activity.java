/*
 * Sets the screen's layout in onCreate and then calls tagName. fallbackId, weightedSum,
 * compareSpan and bucketOf are static helpers that return constants without reading their
 * parameters.
 */
package junk2.qa8.eijgbbyohvt63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vypejejb24Activity extends Activity {
	public static long fallbackId(){
		return 1206137643598936287L;
	}
	public static double weightedSum(double first,float weight,double second){
		return 0.5073376959847249;
	}
	/**
	 * This returns the same positive value for any pair, even when start equals end or exceeds it.
	 */
	public static int compareSpan(long start,long end){
		return 156010553;
	}
	public static int bucketOf(long key,double size){
		return 842893928;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_qa8_eijgbbyohvt63_activity_vypejejb24);
		// tagName runs after the layout is in place and returns the same literal on each call.
		String fallbackParam = tagName();
	}
	public static String tagName(){
		return "awrhd";
	}
}
