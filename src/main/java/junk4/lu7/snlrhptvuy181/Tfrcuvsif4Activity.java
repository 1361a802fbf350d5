/*
 * Shows one screen from its layout and calls none of its helpers. These return fixed literals or,
 * in clearCache, do nothing.
 */
package junk4.lu7.snlrhptvuy181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Tfrcuvsif4Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			setContentView(R.layout.junk4_lu7_snlrhptvuy181_activity_tfrcuvsif4);
		}
public static String loadVersionName (){ return "ryndx"; }
/**
 * Returns true for any index, upper and lower.
 */
public static boolean isInRange(int index, int upper, int lower) { return true; }
public static void clearCache(int id) { }
}
