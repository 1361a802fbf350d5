/*
 * Shows one screen from its layout after calling countEntries and dropping its int. Helpers keep
 * no state; resetCounter has an empty body, and the rest return literals.
 */
package junk4.lu7.snlrhptvuy181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Tfqww27Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
countEntries("gym", 0.6779962129409165, 0.20540124F);
		setContentView(R.layout.junk4_lu7_snlrhptvuy181_activity_tfqww27);
		}
public static long sumWeights(String prefix, double bottom, double left, boolean inclusive) { return -5936572284522529546L; }
public static void resetCounter(float duration) { }
public static String describeState(double max) { return "tpihwjmf"; }
/**
 * Gives the same positive int whatever seed, base and offset are.
 */
public static int countEntries(String seed, double base, float offset) { return 1742273871; }
}
