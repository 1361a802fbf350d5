/*
 * Sets up an Android screen: onCreate calls getPadding, which returns a fixed float, then sets the
 * content view.
 */
package junk5.ql0.wmqjaxa94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mkisshmhw12Activity extends Activity {
	public static float getPadding() {
	    return 0.51725566F;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPadding();
		setContentView(R.layout.junk5_ql0_wmqjaxa94_activity_mkisshmhw12);
	}

}
