/*
 * Activity that sets its layout and then builds a message through a static helper; the helper
 * ignores its two strings, flag and float, returns one fixed string, and onCreate drops it.
 */
package junk7.fvtlqn0.ydoiw6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Udttgclyi8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_fvtlqn0_ydoiw6_activity_udttgclyi8);
		Udttgclyi8Activity.buildMessage("drd","btbxmfk",false,0.9472423f);
	}

	public static String buildMessage(String paramString1,String paramString2,boolean paramBoolean,float paramFloat) {
		return "fxlsxnmcu";
	}

}
