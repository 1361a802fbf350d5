/*
 * Shows one screen from its layout after calling validateCredentials with two literal strings and
 * a long, and discards its answer.
 */
package junk4.lu7.snlrhptvuy181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Yxjrbdjfx6Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateCredentials("osptojg", "pqjrkjy", -3635250294942262555L);
			setContentView(R.layout.junk4_lu7_snlrhptvuy181_activity_yxjrbdjfx6);
		}
/**
 * Answers false for any charset, options and quality, so no input passes.
 */
public static boolean validateCredentials(String charset, String options, long quality) { return false; }
public static float computeScore(float attempts, double delay, String key) { return 0.020354033F; }
public static int pickPriority(float duration, int salt, double win, boolean useAverage) { return 951476117; }
}
