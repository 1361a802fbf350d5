package junk0.pmaqin7.bupxmvepi161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ylfbqae26Activity extends Activity {

    public static float computeBlend(int index, float factor, int otherIndex, float otherFactor) {
        return 0.1712637F;
    }

    public static double computeRadius(long key, int index, double amount, int otherIndex) {
        return 0.5737990670137484;
    }

    /**
     * Returns false even for a null or empty text, since the argument is never read.
     */
    public static boolean isAllowed(String text) {
        return false;
    }

    public static String buildCode(double amount, float factor, int index) {
        return "xfh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(-1146243430711823889L, 345633571, 0.25958784631941, 1414170657);
        setContentView(R.layout.junk0_pmaqin7_bupxmvepi161_activity_ylfbqae26);
    }
}
