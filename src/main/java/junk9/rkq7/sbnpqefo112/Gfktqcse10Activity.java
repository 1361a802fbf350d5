/*
 * Shows one screen from its layout resource after calling buildKey. The four static helpers share
 * no state and read none of their parameters: applyFilter does nothing, isCompatible is always
 * true, buildKey returns one fixed string, and parseCount returns one fixed long without parsing
 * its input.
 */
package junk9.rkq7.sbnpqefo112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Gfktqcse10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.9640740470233091, 0.4311838357243234, "ybuvlchu", -1431301519);
        setContentView(R.layout.junk9_rkq7_sbnpqefo112_activity_gfktqcse10);
    }

    public static void applyFilter(boolean unused1, double unused2, boolean unused3) {
    }

    public static boolean isCompatible(float unused1, double unused2, boolean unused3, String unused4) {
        return true;
    }

    public static String buildKey(double unused1, double unused2, String unused3, int unused4) {
        return "ngt";
    }

    public static long parseCount(String unused1, int unused2) {
        return -8781649700007645662L;
    }
}
