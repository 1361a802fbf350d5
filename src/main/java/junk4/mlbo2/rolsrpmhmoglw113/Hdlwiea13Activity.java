/*
 * Shows one screen from its layout after calling joinTags with two literal strings and ignoring
 * the string it returns. Of the five static helpers, logWarning does nothing and the rest return
 * constants.
 */
package junk4.mlbo2.rolsrpmhmoglw113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hdlwiea13Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		joinTags("rtxqgjp", "rqxyfsibyh");
		setContentView(R.layout.junk4_mlbo2_rolsrpmhmoglw113_activity_hdlwiea13);
		}
public static void logWarning(int width, long depth, String key) { }
public static double scoreRisk(boolean dryRun, long size) { return 0.3818899526687505; }
public static long findSuffix(String root, String suffix, int base) { return -4824282501976224337L; }
public static int pickBucket(boolean compact, double size, float growth) { return -909685960; }
/**
 * Joins nothing; the result is one fixed string.
 */
public static String joinTags(String salt, String charset) { return "owhtd"; }
}
