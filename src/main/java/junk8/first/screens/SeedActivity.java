/*
 * Sets up a single screen: after the framework setup, onCreate calls getSeed and then inflates its
 * layout. Each static helper returns a fixed literal whatever its arguments.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class SeedActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This must run first, because the platform throws if a subclass skips the superclass
		// onCreate.
		super.onCreate(savedInstanceState);
		SeedActivity.getSeed();
		setContentView(R.layout.junk8_shv7_tqmxovtukj110_activity_xoghkkg1);

	}

	public static String buildLabel(long value, long otherValue){
		return "iglyrtbah";
	}
	public static long getSeed(){
		return -3043209640376839555L;
	}
	public static int getCode(){
		return -840215746;
	}
	public static String getTag(float ratio, boolean flag){
		return "odifbvjw";
	}
	public static long getOffset(int number){
		return -4073659614785809242L;
	}

}
