/*
 * Activity that only displays the empty filler layout. Its static helpers return fixed values
 * regardless of their arguments.
 */
package junk.pages.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class EmptyActivity extends Activity {
    public static double getScore(float value, double level, float factor, int code) {
        return 0.29420494977824185;
    }

    public static float getWeight(int code) {
        return 0.3315841F;
    }

    public static String getCaption() {
        return "oxpwew";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The caption is discarded, and the screen is just the layout set next.
        getCaption();
        setContentView(R.layout.junk_pages_filler_activity_empty);
    }
}
