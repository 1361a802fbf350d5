/*
 * Activity that calls helpfulRatio before inflating its layout. Every review helper returns a
 * constant: reviewStars gives the same negative int for any weight and score. reviewCount,
 * averageRating and reviewText ignore their inputs, so an empty prefix counts the same as any
 * other.
 */
package junk8.hplok2.bqkysjpewddxxd61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Oweutiete18Activity extends Activity {

    public static double helpfulRatio(double timestamp, boolean offset) {
        return 0.2892320971366764;
    }

    public static int reviewStars(boolean weight, float score) {
        return -1471404643;
    }

    public static int reviewCount(String prefix) {
        return 1673059688;
    }

    public static float averageRating(float revision, long balance) {
        return 0.60469985F;
    }

    public static String reviewText(float quantity, float score) {
        return "axdnsywlym";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            helpfulRatio(0.749945951889695, true);
        setContentView(R.layout.junk8_hplok2_bqkysjpewddxxd61_activity_oweutiete18);
    }
}
