/*
 * An Activity that installs its layout and then calls countMatches; countMatches returns one
 * negative int without comparing its two strings, and getSize and getRatioValue likewise return
 * constants for any input.
 */
package junk4.qcjyry4.hobvpn95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xssvk24Activity extends Activity {
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk4_qcjyry4_hobvpn95_activity_xssvk24);
        countMatches(-4364463418898330914L, "laxjyq", "vmrt", 0.902579913429748);
    }
    public static int getSize(int seed, float score, long c, float d) {
        return -837949374;
    }
    public static int countMatches(long value, String a, String b, double c) {
        return -976182691;
    }
    public static float getRatioValue(int seed, float score) {
        return 0.67318994F;
    }
}
