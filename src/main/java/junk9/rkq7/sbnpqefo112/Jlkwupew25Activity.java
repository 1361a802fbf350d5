/*
 * Shows one screen from its layout resource after calling computeStamp. The five static helpers
 * share no fields and ignore their parameters: readRatio, buildName, computeSlot and computeStamp
 * each return their own literal, and logMessage has an empty body, so nothing is written to any
 * log.
 */
package junk9.rkq7.sbnpqefo112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jlkwupew25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(-7862831957622638797l, 0.7067198392287297, false);
        setContentView(R.layout.junk9_rkq7_sbnpqefo112_activity_jlkwupew25);
    }

    public static double readRatio(String unused) {
        return 0.5534211467039407;
    }

    public static String buildName(int unused1, float unused2, long unused3, int unused4) {
        return "ybnbvxxyc";
    }

    public static int computeSlot(long unused1, boolean unused2, boolean unused3) {
        return -62042722;
    }

    public static void logMessage(String unused1, float unused2, float unused3) {
    }

    public static long computeStamp(long unused1, double unused2, boolean unused3) {
        return -4290333612111140157l;
    }
}
