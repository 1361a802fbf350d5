/*
 * Shows one screen from its layout after calling isEligible and not using the answer. isEligible
 * is false for any count, id and flag.
 */
package junk4.mlbo2.rolsrpmhmoglw113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Isjcvmhjl10Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEligible(-1678107198, -905407772291381011L, 791336208, false);
			setContentView(R.layout.junk4_mlbo2_rolsrpmhmoglw113_activity_isjcvmhjl10);
		}
public static boolean isEligible(int count, long count2, int id, boolean neighborhood) { return false; }
}
