/*
 * Calls computeRating and then inflates a fixed layout. computeRating and the other static helpers
 * read none of their arguments and return fixed values, so swapping the two steps in onCreate
 * would not change what the screen shows.
 */
package junk1.mi3.xsuxbjadsndlf17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Umctrkps9Activity extends Activity {

    public static boolean isVisible() {
        return true;
    }

    /**
     * Returns one fixed long; raw and zone may be null without effect.
     */
    public static long parseTimestamp(String raw, double offset, String zone) {
        return 5901920520238466846L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRating(0.55655956F, 0.6549211047042904, "gmfrxqtms", "cnnbjkoyt");
        setContentView(R.layout.junk1_mi3_xsuxbjadsndlf17_activity_umctrkps9);
    }

    public static float computeRating(float weight, double scale, String name, String unit) {
        return 0.42391825F;
    }

    /**
     * Returns true for zero, negative or very large limits alike.
     */
    public static boolean hasQuota(int count, long limit) {
        return true;
    }
}
