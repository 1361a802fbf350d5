/*
 * Shows one screen from its layout after calling countBatches and dropping its negative int. The
 * five static helpers share no state, and each returns one fixed literal.
 */
package junk4.mlbo2.rolsrpmhmoglw113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Itbeg11Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			countBatches();
			setContentView(R.layout.junk4_mlbo2_rolsrpmhmoglw113_activity_itbeg11);
		}
public static boolean isCompressed(boolean compute, long hours, boolean flipX) { return false; }
public static double estimateSize(long value, String country, int currency, double x) { return 0.8597939251292048; }
public static String formatHeader(int height, float depth, String count, boolean clearCache) { return "sdgyy"; }
public static int countBatches (){ return -234627218; }
/**
 * Maps any minDelay to the same slot.
 */
public static int indexToSlot(int minDelay) { return 1812838832; }
}
