/*
 * Shows one screen from its layout resource, then calls computeRate. The four static helpers are
 * independent and read none of their parameters: readOffsetValue returns a fixed long, computeHash
 * a fixed int that hashes nothing, computeRate a fixed double, and isSupported is false for every
 * combination of inputs.
 */
package junk9.rkq7.sbnpqefo112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Lqnqy23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rkq7_sbnpqefo112_activity_lqnqy23);
        computeRate(30640381, "jpfxboyqq", -9219675830617058446l, 1655968933);
    }

    public static long readOffsetValue(double unused1, String unused2, float unused3, double unused4) {
        return -6409671266240918377l;
    }

    public static int computeHash(long unused1, float unused2, double unused3, long unused4) {
        return -1236792773;
    }

    public static double computeRate(int unused1, String unused2, long unused3, int unused4) {
        return 0.03745154122596539;
    }

    public static boolean isSupported(boolean unused1, float unused2, String unused3, long unused4) {
        return false;
    }
}
