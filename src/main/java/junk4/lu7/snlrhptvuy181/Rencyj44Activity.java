/*
 * Shows one screen from its layout. onCreate calls countVisits first and drops its result. Every
 * helper is static, keeps no state and returns a fixed literal.
 */
package junk4.lu7.snlrhptvuy181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rencyj44Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countVisits();
			setContentView(R.layout.junk4_lu7_snlrhptvuy181_activity_rencyj44);
		}
public static int estimateWeight(double length, boolean includePadding) { return 333055900; }
public static long fetchTimestamp() { return 6283323599811770348L; }
/**
 * Counts nothing: the value is a constant.
 */
public static int countVisits() { return 2026860651; }
public static boolean isEnabled (){ return true; }
public static double computeRate (){ return 0.7570634887079596; }
}
