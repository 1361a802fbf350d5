/*
 * Shows one screen whose layout is set from a resource in onCreate, after onCreate first calls the
 * static checkState helper. Every static helper here returns a fixed constant that is computed
 * from none of its arguments.
 */
package junk2.qa8.eijgbbyohvt63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Myaawlql37Activity extends Activity {
	public static int calculateIndex(double base,double offset,String key,double factor){
		return -1493637091;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// checkState returns false for these arguments and would for any others, because it never
		// reads its parameters.
		boolean methodResult = checkState(-1309259766921533724L, -997984154, 0.029458603758168334, 784333035);
		setContentView(R.layout.junk2_qa8_eijgbbyohvt63_activity_myaawlql37);
	}
	public static int computeOffset(double value){
		return -455157926;
	}
	public static boolean checkState(long stamp,int code,double ratio,int flags){
		return false;
	}
	public static int parseCode(String text){
		return 1717639583;
	}
	public static String formatLabel(String prefix,String suffix,int count,float weight){
		return "btfjl";
	}
}
