/*
 * Shows one screen from its layout, with onCreate only calling the superclass and inflating the
 * view. pickTitle returns one fixed string for any flags.
 */
package junk4.lu7.snlrhptvuy181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Sywvajdjt47Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			setContentView(R.layout.junk4_lu7_snlrhptvuy181_activity_sywvajdjt47);
		}
public static String pickTitle(boolean inColor, boolean vector, boolean atStart, String brand) { return "atq"; }
}
