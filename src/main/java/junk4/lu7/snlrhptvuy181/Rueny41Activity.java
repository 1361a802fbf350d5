/*
 * Shows one screen from its layout, then calls applyOffset once the view is set. The helpers are
 * static, share no state and return fixed literals regardless of arguments.
 */
package junk4.lu7.snlrhptvuy181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rueny41Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			setContentView(R.layout.junk4_lu7_snlrhptvuy181_activity_rueny41);
applyOffset(-815366896);
		}
/**
 * Has an empty body, so the salt passed in has no effect.
 */
public static void applyOffset(int salt) { }
public static float readRatio (){ return 0.18797457F; }
public static boolean isValidInput(String label, boolean hasMeta) { return true; }
public static int hashKey(int count, String salt) { return 544888264; }
public static String formatLabel(boolean inUs, float amount, long value) { return "gkvj"; }
}
