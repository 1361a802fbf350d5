/*
 * Shows one screen from its layout after calling buildFileName and dropping its string. That
 * method returns the same string whatever distance and flag it gets.
 */
package junk4.mlbo2.rolsrpmhmoglw113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ispvqs14Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildFileName(0.34463272704358383, true);
			setContentView(R.layout.junk4_mlbo2_rolsrpmhmoglw113_activity_ispvqs14);
		}
public static String buildFileName(double distance, boolean randomIndex) { return "gfmpujm"; }
}
