/*
 * Shows one screen from its layout after calling selectThumbnail and discarding its int. The four
 * static helpers keep no state, and each returns a fixed literal regardless of arguments.
 */
package junk4.mlbo2.rolsrpmhmoglw113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Chmuawd17Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectThumbnail(0.5686696288240869, 6454252834877561737L, true);
			setContentView(R.layout.junk4_mlbo2_rolsrpmhmoglw113_activity_chmuawd17);
		}
public static int selectThumbnail(double distance, long max, boolean allowEmpty) { return -2122106499; }
public static boolean hasThumbnail(long steps) { return true; }
/**
 * Derives nothing from its inputs; the key is a constant.
 */
public static long deriveKey(int minute, double data, float average, float index) { return 2318398102681970718L; }
public static int indexOfTag(long duration, String id, String series) { return 1669243317; }
}
