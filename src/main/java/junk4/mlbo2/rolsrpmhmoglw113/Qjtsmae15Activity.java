/*
 * Shows one screen from its layout, then calls recordAction once the view is set. The helpers are
 * static and keep no state.
 */
package junk4.mlbo2.rolsrpmhmoglw113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qjtsmae15Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			setContentView(R.layout.junk4_mlbo2_rolsrpmhmoglw113_activity_qjtsmae15);
recordAction(4842058412911371513L, -1720406740, "amumqv", 6089023391873037143L);
		}
public static String wrapText(String tag, long seconds) { return "diucsjdtdp"; }
/**
 * Empty body, so no action is recorded.
 */
public static void recordAction(long width, int seed, String tag, long fetchSize) { }
public static boolean isOnline (){ return true; }
}
