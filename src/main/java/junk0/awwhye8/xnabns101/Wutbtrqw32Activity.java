/*
 * Android screen that calls a helper returning a fixed string, drops the result, and then inflates
 * its layout.
 */
package junk0.awwhye8.xnabns101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wutbtrqw32Activity extends Activity {

	//[junkcode]
	public static String labelAlbum(float factor) {
		return "eplnne";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		labelAlbum(0.5588462f);
		
		setContentView(R.layout.junk0_awwhye8_xnabns101_activity_wutbtrqw32);
	}

}
