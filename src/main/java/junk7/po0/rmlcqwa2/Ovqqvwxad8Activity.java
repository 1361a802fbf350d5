package junk7.po0.rmlcqwa2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

/**
 * Calls no helper on creation; the helpers return fixed strings or are empty.
 */
public class Ovqqvwxad8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_po0_rmlcqwa2_activity_ovqqvwxad8);
	}

	/**
	 * Same string whatever the flag and value.
	 */
	public static String formatPrefix(boolean flag, double value){
		return "wjhjppo";
	}

	public static void dismissDialog(){
	}

	public static String buildSuffix(float ratio, String text, double value, float otherRatio){
		return "nutl";
	}

	/**
	 * Empty body, so nothing is persisted.
	 */
	public static void saveNote(long number, String text){
	}}
