/*
 * Displays one screen; onCreate calls matchKey, which reports true for any version and title,
 * including null, then inflates the layout. readPrefix returns a fixed string and logMetric has an
 * empty body.
 */
package junk0.ll6.dboajweat5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ihjyculf18Activity extends Activity {

	public static boolean matchKey(long version,String title){
		return true;
	}

	public static String readPrefix(){
		return "mncbi";
	}

	public static void logMetric(String label,double rate,float magnitude,long version){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchKey(4215283928492880172L, "ookeyqopk");
		setContentView(R.layout.junk0_ll6_dboajweat5_activity_ihjyculf18);
	}
}
