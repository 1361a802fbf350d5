/*
 * Shows one screen from its layout resource after calling computeLevel. Both static helpers return
 * a literal unrelated to their inputs: computeLevel gives a fixed int and computeSpan a fixed
 * negative long.
 */
package junk9.rkq7.sbnpqefo112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Seiapgyqt24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.9339322f, 52197257);
        setContentView(R.layout.junk9_rkq7_sbnpqefo112_activity_seiapgyqt24);
    }

    public static int computeLevel(float unused1, int unused2) {
        return 990437829;
    }

    public static long computeSpan(long unused1, long unused2, boolean unused3, double unused4) {
        return -4716867943652246178l;
    }
}
