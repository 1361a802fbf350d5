package junk7.po0.rmlcqwa2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

/**
 * Shows its layout; its single helper ignores its input.
 */
public class Fdhpjopvt3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fdhpjopvt3Activity.wrapText("mjopls");

		setContentView(R.layout.junk7_po0_rmlcqwa2_activity_fdhpjopvt3);
	}

	/**
	 * Returns the same string for any text, including null.
	 */
	public static String wrapText(String text){
		return "npgfyeti";
	}}
