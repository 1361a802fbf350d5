/*
 * On creation the activity calls resetState and then sets its layout; the static methods return
 * fixed values, and there are no fields or shared state between them.
 */
package junk6.qi9.flgjgsqqryqjc50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dqsidy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetState has an empty body, so the angle argument is ignored and nothing is reset.
        resetState(0.7743813594172159);
        setContentView(R.layout.junk6_qi9_flgjgsqqryqjc50_activity_dqsidy7);
    }

    public static String mergeText(String content, String color, double radius) {
        return "bnakmvfw";
    }

    public static int countValue(int maxLines) {
        return -444165946;
    }

    public static double scoreValue(double align, float scale, int duration) {
        return 0.09324994277218579;
    }

    public static void resetState(double angle) {
    }

    public static long stampValue(boolean transparent) {
        return 8634303002232292505L;
    }

}
