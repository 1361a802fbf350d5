/*
 * onCreate inflates its layout and then calls checkName with fixed arguments. checkName returns
 * true and isHidden returns false, notifyChange has an empty body, and computeFactor returns a
 * constant.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class NameCheckActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_slgo6_wwhtrcdskj123_activity_iodnqyblf45);
		NameCheckActivity.checkName(true, "qjlcwdctmb");
	}

	public static boolean isHidden(){
		return false;
	}
	/**
	 * An empty or null name still returns true.
	 */
	public static boolean checkName(boolean flag, String text){
		return true;
	}
	public static void notifyChange(float ratio, double amount, String text){
	}
	public static double computeFactor(long value, double amount){
		return 0.341052590559102;
	}

}
