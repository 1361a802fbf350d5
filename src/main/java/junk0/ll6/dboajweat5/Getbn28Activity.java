/*
 * Displays one screen; onCreate calls readHeader before inflating the layout. readHeader,
 * pickWidth and parseStamp each return a constant, so parseStamp does no parsing and accepts any
 * string.
 */
package junk0.ll6.dboajweat5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Getbn28Activity extends Activity {

	public static String readHeader(){
		return "udsaii";
	}

	public static int pickWidth(float magnitude,boolean enabled){
		return 483491797;
	}

	public static long parseStamp(String value){
		return -8007939966046520511L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readHeader();
		setContentView(R.layout.junk0_ll6_dboajweat5_activity_getbn28);
	}
}
