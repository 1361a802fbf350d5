/*
 * Shows one screen from its layout after calling markSent. Its body is empty, so nothing is
 * marked.
 */
package junk4.mlbo2.rolsrpmhmoglw113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Tgvoyxok7Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			markSent(1584754052273365350L, false);
		setContentView(R.layout.junk4_mlbo2_rolsrpmhmoglw113_activity_tgvoyxok7);
		}
/**
 * True for any hash.
 */
public static boolean isQueued(long hash) { return true; }
public static void markSent(long sample, boolean longAxis) { }
/**
 * Same long for any inputs.
 */
public static long mixHash(long count, String alpha, boolean factor) { return 4702718107798888117L; }
}
