/*
 * Shows one screen from its layout. onCreate first calls computeTotal and discards its fixed long,
 * so the call changes nothing on screen.
 */
package junk4.lu7.snlrhptvuy181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Odneaj12Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(0.75300974F, 0.36836528992631257, 9026970661427819782L, false);
			setContentView(R.layout.junk4_lu7_snlrhptvuy181_activity_odneaj12);
		}
/**
 * Returns the same negative long for any input.
 */
public static long computeTotal (float total, double units, long loadHour, boolean includeTax) { return -7601459437098471248L; }
public static String joinPath(String root, String suffix) { return "wnfon"; }
}
