/*
 * Shows one screen from its layout after calling pickRetention. That method returns one negative
 * int whether limitResults is true or false.
 */
package junk4.mlbo2.rolsrpmhmoglw113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Lfxwyrmy16Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickRetention(false);
			setContentView(R.layout.junk4_mlbo2_rolsrpmhmoglw113_activity_lfxwyrmy16);
		}
public static int pickRetention(boolean limitResults) { return -1205111961; }
}
