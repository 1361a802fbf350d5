/*
 * Displays one screen; onCreate calls readVersion, which returns a fixed string, then inflates the
 * layout. applyOptions, flushState and resetState have empty bodies, and the class holds no fields
 * to flush or reset.
 */
package junk0.ll6.dboajweat5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Houqtata41Activity extends Activity {

	public static void applyOptions(boolean enabled,float count,boolean offset,float end){
	}

	public static void flushState(){
	}

	public static String readVersion(){
		return "vvhuf";
	}

	public static void resetState(){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readVersion();
		setContentView(R.layout.junk0_ll6_dboajweat5_activity_houqtata41);
	}
}
