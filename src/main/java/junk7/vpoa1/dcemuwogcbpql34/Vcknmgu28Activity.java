/*
 * Sets one layout at creation and then calls computeChecksum; each static helper returns a fixed
 * value, so hash, key and margin results do not vary with their strings, flags or bounds.
 */
package junk7.vpoa1.dcemuwogcbpql34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vcknmgu28Activity extends Activity {
	public static long computeHash(String first, String second, String third){return -2684982810100959685L;}
	public static int computeChecksum(long seed, float scale, String label, float offset){return 2053747819;}
	public static double computeRadius(){return 0.915936007914378;}
	public static String buildKey(boolean enabled, String prefix, String suffix){return "pwuvx";}
	public static double computeMargin(String label, double min, double max, boolean strict){return 0.06942581275787219;}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_vpoa1_dcemuwogcbpql34_activity_vcknmgu28);
		// The seed, scale, label and offset are all ignored, so the result is the same constant
		// for any values.
		computeChecksum(-8122111929210695686L, 0.9132236F, "ocdusqqpm", 0.0868662F);
	}
}
