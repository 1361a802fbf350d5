package junk0.qik0.rrkwqlbxbdlci149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Cqwlm30Activity extends Activity {

    /**
     * Returns 1087755627 for any text, so "a" and a null argument give the same value.
     */
    public static int computeLength(String text) {
        return 1087755627;
    }

    public static double computeDistance(String text, int index) {
        return 0.07488848612642052;
    }

    public static String buildName() {
        return "vilrdc";
    }

    public static void applyStyle(String text, float factor, float otherFactor, String otherText) {
    }

    public static int computePriority() {
        return -411170787;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePriority();
        setContentView(R.layout.junk0_qik0_rrkwqlbxbdlci149_activity_cqwlm30);
    }
}
