/*
 * Shows one screen from its layout, with no setup beyond the superclass call. The five static
 * helpers share no state, and each returns one fixed literal whatever arguments it receives.
 */
package junk4.lu7.snlrhptvuy181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xdfspfd35Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_lu7_snlrhptvuy181_activity_xdfspfd35);
		}
/**
 * True for any width.
 */
public static boolean isReady(float width) { return true; }
public static long shiftOffset(long speed, boolean invert) { return -3811106617562455167L; }
public static int averageScore(double left, float count, int offset) { return 594874662; }
public static String buildGreeting (){ return "fhjhxgcp"; }
public static String describeItem(long amount, boolean includeRange, boolean invert) { return "xxhtnxddd"; }
}
