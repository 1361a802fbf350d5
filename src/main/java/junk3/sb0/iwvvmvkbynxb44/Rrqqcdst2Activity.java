/*
 * An Activity that calls countRetries before inflating the rrqqcdst2 layout. Each static method
 * returns one constant regardless of arguments; compareKeys, for instance, gives the same negative
 * int for any two strings, including equal ones.
 */
package junk3.sb0.iwvvmvkbynxb44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rrqqcdst2Activity extends Activity {

		public static int countRetries(){
		return -886808322;
	}

	public static String readSuffix(){
		return "cywj";
	}

	public static double weighInterval(double base, float scale, float offset, int count){
		return 0.3669103463997817;
	}

	public static int compareKeys(String first, String second){
		return -932484176;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRetries();
		setContentView(R.layout.junk3_sb0_iwvvmvkbynxb44_activity_rrqqcdst2);
	}
}
