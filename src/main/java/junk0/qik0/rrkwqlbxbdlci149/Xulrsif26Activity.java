/*
 * Displays one screen after calling buildName with a literal double. The five static helpers share
 * no fields and read none of their parameters: buildName and buildKey return fixed strings, and
 * calcLimit, calcRatio and calcAngle return fixed numbers. Their results therefore do not vary
 * between calls.
 */
package junk0.qik0.rrkwqlbxbdlci149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xulrsif26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(0.600691416579632);
        setContentView(R.layout.junk0_qik0_rrkwqlbxbdlci149_activity_xulrsif26);
    }

    public static String buildName(double label) {
        return "iiia";
    }

    public static double calcLimit(boolean flag, long seed) {
        return 0.29369945283597076;
    }

    public static float calcRatio(double seed, boolean token) {
        return 0.5574664f;
    }

    public static String buildKey(double seed, String label) {
        return "vhuxxpokpv";
    }

    public static double calcAngle(float limit, float label) {
        return 0.2833813256076244;
    }
}
