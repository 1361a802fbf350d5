package junk2.kvw4.hscyiii68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dovig19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeToken("ofove", 0.5931545F, "cdhkfeli", "yviw");
        setContentView(R.layout.junk2_kvw4_hscyiii68_activity_dovig19);
    }


    /**
     * None of the three strings is read, so null arguments are accepted and the result stays
     * 6895720460864924184L.
     */
    public static long computeToken(String text, float factor, String text2, String text3) {
        return 6895720460864924184L;
    }

    /**
     * Returns 0.58541F regardless of its inputs.
     */
    public static float computeWeight(boolean flag, String text, boolean flag2, double value) {
        return 0.58541F;
    }

    /**
     * Gives the same result for true and false.
     */
    public static double computeRate(boolean flag) {
        return 0.6088082836084385;
    }

    /**
     * Empty body, so all three arguments are ignored.
     */
    public static void applyUpdate(int number, long amount, double value) {
        // intentionally empty
    }
}
