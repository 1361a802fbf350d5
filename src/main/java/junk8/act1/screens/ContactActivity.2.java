/*
 * Sets its layout first and then calls isInRange, whose answer is discarded. All four static
 * helpers return constants, so range checks report false even when low is below high.
 */
package junk8.act1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class ContactActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_act1_nltaysslrrnprw118_activity_sftqt52);
        isInRange(0.5390188f, 0.3857708f);
    }

    public static boolean isInRange(float low, float high) {
        return false;
    }

    public static double averageScore(int count, double first, double second, String label) {
        return 0.46841852763757297;
    }

    public static float getContactWeight() {
        return 0.5599694f;
    }

    /**
     * name is never read, so a null name still yields the same index.
     */
    public static int findContactIndex(String name, boolean flag, double value) {
        return 179039829;
    }

}
