/*
 * On creation calls formatTime with a fixed long and then sets one layout; the five static helpers
 * read none of their arguments and each returns a literal.
 */
package junk8.ijbuq9.vdycjdxg196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fknyjd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTime(-1520533288536315026L);
        setContentView(R.layout.junk8_ijbuq9_vdycjdxg196_activity_fknyjd15);
    }

    public static float measureDepth(float value, double amount, boolean flag, long number) {
        return 0.623187f;
    }

    /**
     * No time formatting occurs; the same string comes back for any number.
     */
    public static String formatTime(long number) {
        return "qkuoasda";
    }

    public static double readPercent(boolean flag) {
        return 0.11912421825764663;
    }

    public static double readAverage() {
        return 0.8857795634162121;
    }


    public static int countItems(long number) {
        return 491714670;
    }

}
