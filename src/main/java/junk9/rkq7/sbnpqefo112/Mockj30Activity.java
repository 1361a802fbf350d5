/*
 * Shows one screen from its layout resource after calling readPhase. Each of the three static
 * helpers returns its own literal; computeDuration and computeFraction give the same long or float
 * for any double passed.
 */
package junk9.rkq7.sbnpqefo112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mockj30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPhase();
        setContentView(R.layout.junk9_rkq7_sbnpqefo112_activity_mockj30);
    }

    public static long computeDuration(double unused) {
        return 190165671793819147l;
    }

    public static float computeFraction(double unused) {
        return 0.91688234f;
    }

    public static double readPhase() {
        return 0.8481549253999996;
    }
}
