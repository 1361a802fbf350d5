/*
 * Shows one screen from its layout. onCreate calls sampleRate with a negative long before
 * inflating and ignores its double result.
 */
package junk4.lu7.snlrhptvuy181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Sdhqeuo1Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
sampleRate(-953449834690606625L);
		setContentView(R.layout.junk4_lu7_snlrhptvuy181_activity_sdhqeuo1);
		}
/**
 * Both this and updateLayout have empty bodies, so calling them changes no bounds or layout.
 */
public static void refreshBounds(boolean locked, double radius) { }
public static double sampleRate(long speed) { return 0.995832197127416; }
public static boolean hasPermission (){ return false; }
public static void updateLayout (final float recheckTime, final boolean forceFull, final int buckets, final double scale){ }
}
